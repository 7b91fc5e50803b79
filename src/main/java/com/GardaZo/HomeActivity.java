/*
 * An Activity whose callbacks each create helpers and discard their results. onCreate reads a
 * rating from a brilebex AccountInfo, onRestart calls connect on a new ConnectionPool, onStart
 * ticks a config TimerState and onResume flushes a new Syncer. Its own fields pass through getter
 * and setter pairs that store back the value just read, so they keep their initial values.
 */
package com.GardaZo;

import android.app.Activity;
import android.os.Bundle;

import com.brilebex.AccountInfo;

public class HomeActivity extends Activity {

	/**
	 * count, level, slot, capacity and stamp have getters but no setters, so they always hold
	 * these initial values. For example, getCount returns -1212434098.
	 */
	private float ratio = 0.9128344f;
	private String caption = "P0aq";
	private float scale = 0.9933173f;
	private String token = "XWFYSH7dsoUtVmHWvg";
	private double weight = 0.7688768374260383;
	private long expiry = -9166255608099037536L;
	private int count = -1212434098;
	private byte mode = 9;
	private byte level = 58;
	private int slot = 1447535908;
	private long offset = -7466902702268767479L;
	private String label = "AJjOeTTlqStow";
	private boolean enabled = false;
	private int capacity = 2127077442;
	private double bias = 0.7897169162238918;
	private long stamp = -7995836256525971213L;
	private String name = "Bg5VFIxIyxx3Vd1";
	private boolean hidden = false;
	private boolean locked = false;
	private float gain = 0.6633961f;
	private double factor = 0.7132679966472157;
	private byte flag = 75;
	
	
	public String getCaption() {
		return caption;
	}
	public void setMode(byte mode) {
		this.mode = mode;
	}
	public void setGain(float gain) {
		this.gain = gain;
	}
	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}
	public void setCaption(String caption) {
		this.caption = caption;
	}
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
	public long getExpiry() {
		return expiry;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getCount() {
		return count;
	}
	public byte getLevel() {
		return level;
	}
	public int getSlot() {
		return slot;
	}
	public int getCapacity() {
		return capacity;
	}
	public long getStamp() {
		return stamp;
	}
	public String getName() {
		return name;
	}
	public boolean isHidden() {
		return hidden;
	}
	public float getGain() {
		return gain;
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AccountInfo accountInfo = new AccountInfo();
		accountInfo.getRating();
	}
	@Override
	protected void onRestart() {
		setHidden(hidden);
		com.sync.ConnectionPool pool = new com.sync.ConnectionPool();
		pool.connect();
		getSlot();
		setName(name);
		com.elbelix.ThemeSettings themeSettings = new com.elbelix.ThemeSettings();
		themeSettings.isDark();
		this.setName(this.getName());
		com.brilebex.SessionState sessionState = new com.brilebex.SessionState();
		sessionState.isLocked();
		super.onRestart();
	}
	@Override
	protected void onResume() {
		this.getName();
		this.setName(this.getName());
		com.sync.Syncer syncer = new com.sync.Syncer();
		syncer.flush();
		getCapacity();
		getGain();
		this.setGain(this.getGain());
		isHidden();
		com.cynerel.LabelHolder labelHolder = new com.cynerel.LabelHolder();
		labelHolder.getKind();
		com.velnolix.TokenRecord tokenRecord = new com.velnolix.TokenRecord();
		tokenRecord.getPrice();
		this.getStamp();
		com.LorleVia.VisibilityState visibilityState = new com.LorleVia.VisibilityState();
		visibilityState.isVisible();
		this.setCaption(this.getCaption());
		setCaption(caption);
		com.game.PlayerState playerState = new com.game.PlayerState();
		playerState.getTilt();
		setMode(mode);
		this.getLevel();
		getExpiry();
		setExpiry(this.expiry);
		this.setGain(this.getGain());
		this.setCaption(this.getCaption());
		this.setCaption(this.caption);
		this.getCount();
		this.setHidden(this.isHidden());
		super.onResume();
	}
	@Override
	protected void onStart() {
		this.getName();
		setName(this.name);
		com.config.TimerState timerState = new com.config.TimerState();
		timerState.tick();
		super.onStart();
	}
}
