/*
 * An Android Service whose lifecycle callbacks rewrite their own fields with unchanged values and
 * build helper objects from other packages, calling one method on each and discarding every
 * result. onCreate, onLowMemory and onTrimMemory hand off to the base class as their last step,
 * while onStartCommand does nothing but delegate. onBind returns null.
 */
package com.brilebex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.TableSeat;
import com.LorleVia.BlindSchedule;
import com.LorleVia.ServerInfo;
import com.velverex.NetworkConfig;
import com.session.ConfigData;
import com.cynerel.ProfileHolder;
import com.lansano.Settings;
import com.media.ProfileData;
import com.tasks.Starter;

public class BackgroundService extends Service {
	private boolean running = true; 
	private int retries = 1959688246; 
	private int count = 1349319959; 
	private long startedAt = -8652908554691725718L; 
	private byte shift = 76; 
	private byte phase = 57; 
	private int buffer = 1789181542; 
	private boolean paused = false; 
	private byte level = 61; 
	private boolean ready = false; 
	private short tick = 96; 
	private byte tier = 29; 
	private long cursor = -7845048419502293060L; 
	private long deadline = -8004213408459482393L; 
	private long timeout = -8276765066686448618L; 
	private byte shade = 10; 
	private short code = 72; 
	private boolean visible = false; 
	private float alpha = 0.59894437f; 
	private short mode = 71; 

	public long getStartedAt() {
		return this.startedAt;
	}

	public void setPhase(byte phase) {
		this.phase = phase;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	public void setStartedAt(long startedAt) {
		this.startedAt = startedAt;
	}

	public void setMode(short mode) {
		this.mode = mode;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public int getBuffer() {
		return this.buffer;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public byte getLevel() {
		return this.level;
	}

	public void setTier(byte tier) {
		this.tier = tier;
	}

	public void setBuffer(int buffer) {
		this.buffer = buffer;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isReady() {
		return this.ready;
	}

	public byte getTier() {
		return this.tier;
	}

	public long getDeadline() {
		return this.deadline;
	}

	public long getTimeout() {
		return this.timeout;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public short getMode() {
		return this.mode;
	}

	/**
	 * Binding clients receive no IBinder from the null return. The phase write and the
	 * ProfileHolder call run on every bind request before that.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		
		setPhase(phase);
		
		new ProfileHolder().getKind();
		return null;
	}

	@Override
	public void onCreate() {
		
		getMode();
		setMode(mode);
		
		isVisible();
		setVisible(isVisible());
		
		setReady(ready);
		
		getTier();
		setTier(tier);
		
		new ConfigData().getGain();
		
		getTimeout();
		getDeadline();
		setCount(count);
		
		new ProfileData().isReady();
		setReady(ready);
		
		new BlindSchedule().getHandWeight();
		
		new TableSeat().getAnte();
		
		// The base class onCreate runs after the helper calls rather than before them.
		super.onCreate();
	}

	@Override
	public void onLowMemory() {
		
		getTier();
		
		new ServerInfo().getRegion();
		
		setDeadline(getDeadline());
		
		setBuffer(getBuffer());
		
		super.onLowMemory();
	}


	/**
	 * This passes straight to Service, so the returned restart mode is the framework default.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Inside this method the int parameter level hides the byte field of the same name. The field
	 * is reached only through getLevel and setLevel, which write it back unchanged here, and the
	 * parameter goes only to super.onTrimMemory.
	 */
	@Override
	public void onTrimMemory(int level) {
		
		new NetworkConfig().getPort();
		setLevel(getLevel());
		
		setTimeout(timeout);
		
		new ServerInfo().getRegion();
		
		getMode();
		setMode(mode);
		
		// Starter.start runs on every trim callback, whatever the trim level is.
		new Starter().start();
		
		getStartedAt();
		setStartedAt(getStartedAt());
		
		setReady(ready);
		setStartedAt(startedAt);
		setRetries(retries);
		
		isReady();
		setReady(ready);
		
		new Settings().getMode();
		
		isVisible();
		setPaused(paused);
		
		super.onTrimMemory(level);
	}
}
