package com.valmevan;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.BlindSchedule;

public class SecondaryActivity extends Activity {
	private String heading = "QmPQXVUuPv1LQX";
	private int sessionId = 1832492756;
	private byte mode = 23;
	private float volume = 0.71962744F;
	private float gain = 0.59709805F;
	private double progress = 0.8473518744216041;
	private byte level = 53;
	private short count = 32;

	public String getHeading() {
		return heading;
	}
	public void setMode(byte mode) {
		this.mode = mode;
	}
	public void setProgress(double progress) {
		this.progress = progress;
	}
	public void setVolume(float volume) {
		this.volume = volume;
	}
	public void setHeading(String heading) {
		this.heading = heading;
	}
	public byte getMode() {
		return mode;
	}
	public void setLevel(byte level) {
		this.level = level;
	}
	public float getVolume() {
		return volume;
	}
	public double getProgress() {
		return progress;
	}
	public byte getLevel() {
		return level;
	}
	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call is required and comes first. Bundle is null on a fresh launch.
		super.onCreate(bundle);
		setProgress(getProgress());
		setVolume(getVolume());
		getProgress();
		getLevel();
		setLevel(getLevel());
	}
	@Override
	protected void onRestart() {
		super.onRestart();
	}
	@Override
	protected void onResume() {
		setLevel(getLevel());
		setLevel(level);
		new BlindSchedule().getDealerName();
		getMode();
		setMode(getMode());
		new com.cynerel.ProfileHolder().getCode();
		getHeading();
		super.onResume();
	}
	@Override
	protected void onStart() {
		// Heading is rewritten with its own value, so it reaches onResume unchanged.
		setHeading(getHeading());
		setHeading(heading);
		super.onStart();
	}
}
