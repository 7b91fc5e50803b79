package com.valmevan;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.welmetor.ReportData;
import com.LorleVia.CacheEntryInfo;

/**
 * Started-only service. Binding is refused, and each lifecycle hook below does its own steps
 * before calling the superclass last.
 */
public class BackgroundService extends Service {
	private double rate = 0.08621108816971368;
	private long uptime = -8250622936977013952L;
	private long startTime = 8783510631562852069L;
	private boolean ready = false;
	private short retries = 33;
	private boolean active = false;
	private long lastTick = -7880539413549652646L;
	private float progress = 0.057050347F;
	private String tag = "YFrioGzcD";
	private byte priority = 41;
	private long deadline = -8661456709803985477L;
	
	public double getRate() {
		return rate;
	}
	public void setPriority(byte priority) {
		this.priority = priority;
	}
	public void setRate(double rate) {
		this.rate = rate;
	}
	public void setProgress(float progress) {
		this.progress = progress;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public long getStartTime() {
		return startTime;
	}
	public boolean isActive() {
		return active;
	}
	public float getProgress() {
		return progress;
	}
	public byte getPriority() {
		return priority;
	}
	public long getDeadline() {
		return deadline;
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	@Override
	public void onCreate() {
		setRate(getRate());
		setRate(this.rate);
		new CacheEntryInfo().getCreatedMs();
		getProgress();
		setProgress(progress);
		new com.preference.TimingConfig().getWindow();
		new ReportData().getSummary();
		super.onCreate();
	}
	@Override
	public void onDestroy() {
		setStartTime(getStartTime());
		setStartTime(startTime);
		getRate();
		setRate(getRate());
		setPriority(getPriority());
		setPriority(priority);
		setActive(isActive());
		new com.storage.SettingsSaver().save();
		setActive(active);
		new com.media.ProfileData().getSignature();
		// The superclass teardown runs only after SettingsSaver.save() has returned.
		super.onDestroy();
	}
	@Override
	public void onLowMemory() {
		getDeadline();
		setStartTime(getStartTime());
		new com.cynerel.MetricsHolder().getOffset();
		new com.priteren.TextConfig().getKind();
		super.onLowMemory();
	}
}
