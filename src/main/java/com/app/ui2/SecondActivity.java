package com.app.ui2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose onCreate and onRestart only re-store fields with their current values before or
 * after the framework call.
 */
public class SecondActivity extends Activity {
	private boolean ready=false;
	private double ratio=0.5304524702056389;
	private String label="WHGLlxO";
	private boolean dirty=false;
	private float gain=0.50549406f;
	private int code=1483811664;
	private byte band=14;
	private long startTime=-8619478959818169776L;
	private float level=0.62112886f;
	public void setLevel(float level) {
	    this.level = level;
	}
	public void setCode(int code) {
	    this.code = code;
	}
	public void setStartTime(long startTime) {
	    this.startTime = startTime;
	}
	public void setReady(boolean ready) {
	    this.ready = ready;
	}
	public boolean isReady() {
	    return ready;
	}
	public float getLevel() {
	    return level;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; the steps after it change no state.
		super.onCreate(savedInstanceState);
		setStartTime(startTime);
		this.isReady();
		setReady(ready);
	}

	@Override
	protected void onRestart() {
		// Level and code are re-stored unchanged before the framework's restart handling runs.
		this.setLevel(getLevel());
		setCode(code);
		super.onRestart();
	}
}
