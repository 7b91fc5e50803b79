/*
 * An Activity whose onCreate, onResume and onPause each query a few helper objects from other
 * packages and discard the answers. Each also passes fields through setters with the values they
 * already hold. onCreate calls super first, while onPause and onResume call it last.
 */
package com.miledor;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {

	/**
	 * Every setter call in this class reuses the field's current value, so these initializers are
	 * what the getters report. Fields such as visible, ready, seed and tag have no accessors at
	 * all, and title has only a setter.
	 */
	private short level = 5;
	private boolean active = false;
	private byte mode = 82;
	private boolean paused = false;
	private byte code = 96;
	private String title = "YrO";
	private String label = "H9qb5LTVl0lGwtp";
	private int count = 1928331806;
	private double ratio = 0.11305542347164987;
	private boolean visible = false;
	private short offset = 53;
	private int seed = 1617332102;
	private short index = 38;
	private short width = 73;
	private byte tone = 27;
	private double scale = 0.8581604779300188;
	private double weight = 0.8120907044355373;
	private boolean ready = false;
	private String tag = "Utm2uNAC5tTx";
	private double bias = 0.8760117463443707;
	private byte depth = 81;
	private boolean locked = false;
	
	
	public short getLevel() {
		return level;
	}
	public void setCode(byte code) {
		this.code = code;
	}
	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setLevel(short level) {
		this.level = level;
	}
	public void setPaused(boolean paused) {
		this.paused = paused;
	}
	public void setTone(byte tone) {
		this.tone = tone;
	}
	public void setScale(double scale) {
		this.scale = scale;
	}
	public void setOffset(short offset) {
		this.offset = offset;
	}
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	public boolean isPaused() {
		return paused;
	}
	public byte getCode() {
		return code;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public void setIndex(short index) {
		this.index = index;
	}
	public int getCount() {
		return count;
	}
	public void setBias(double bias) {
		this.bias = bias;
	}
	public double getRatio() {
		return ratio;
	}
	public short getOffset() {
		return offset;
	}
	public byte getTone() {
		return tone;
	}
	public double getWeight() {
		return weight;
	}
	public double getBias() {
		return bias;
	}
	public boolean isLocked() {
		return locked;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.LorleVia.RenderSettings renderSettings = new com.LorleVia.RenderSettings();
		renderSettings.getKind();
		this.setWeight(this.weight);
		this.setTone(this.getTone());
		isLocked();
		setLocked(this.isLocked());
		getLevel();
		this.setLevel(this.getLevel());
		this.setScale(scale);
		this.setBias(this.getBias());
		com.cynerel.RecordHolder recordHolder = new com.cynerel.RecordHolder();
		recordHolder.isEnabled();
		isPaused();
		setPaused(isPaused());
	}
	
	@Override
	protected void onPause() {
		this.setIndex(index);
		com.LorleVia.RoundState roundState = new com.LorleVia.RoundState();
		roundState.getLimit();
		this.getOffset();
		this.setOffset(this.getOffset());
		setOffset(this.offset);
		setTitle(title);
		setPaused(isPaused());
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		this.getWeight();
		getCount();
		setCount(this.getCount());
		this.setCount(count);
		setBias(this.getBias());
		setBias(bias);
		setCode(this.getCode());
		this.setCode(this.code);
		getCode();
		setCode(code);
		com.velverex.DisplayConfig displayConfig = new com.velverex.DisplayConfig();
		displayConfig.getHeight();
		getBias();
		this.setBias(this.getBias());
		isLocked();
		setLocked(locked);
		com.cynerel.ScaleHolder scaleHolder = new com.cynerel.ScaleHolder();
		scaleHolder.getScale();
		// setRatio(getRatio()) keeps ratio at 0.11305542347164987; nothing in this class changes
		// it.
		this.setRatio(getRatio());
		com.LorleVia.ThemeConfig themeConfig = new com.LorleVia.ThemeConfig();
		themeConfig.isPending();
		this.getWeight();
		setWeight(weight);
		super.onResume();
	}
}
