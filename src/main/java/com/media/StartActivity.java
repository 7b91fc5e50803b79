/*
 * Activity whose onCreate, onStart and onStop pass its own fields back to their setters with their
 * current values and call a getter on a newly built helper, ignoring the result. The superclass
 * call comes first in onCreate and last in onStart and onStop. Only outside calls to the public
 * setters change the stored mode, level, rank, start time, last tick and displayed flag.
 */
package com.media;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.RenderSettings;
import com.LorleVia.TimerState;
import com.cynerel.ScaleHolder;
import com.session.SessionState;
import com.velverex.ScoreConfig;

public class StartActivity extends Activity {

	private long startTime = -1813995659423429717L;

	private long lastTick = -8899458967970272828L;

	private String cacheKey = "JCCD";

	private byte mode = (byte) 44;

	private boolean loaded = false;

	private short level = (short) 48;

	private boolean displayed = false;

	private short rank = (short) 98;

public long getStartTime() {
		return startTime;
	}

public void setMode(byte mode) {
		this.mode = mode;
	}

public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

public void setLevel(short level) {
		this.level = level;
	}

public void setDisplayed(boolean displayed) {
		this.displayed = displayed;
	}

public byte getMode() {
		return mode;
	}

public void setLastTick(long lastTick) {
		this.lastTick = lastTick;
	}

public void setRank(short rank) {
		this.rank = rank;
	}

public boolean isDisplayed() {
		return displayed;
	}

public short getRank() {
		return rank;
	}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before anything else, because Activity expects super.onCreate
		// to come first.
		super.onCreate(savedInstanceState);
		setMode(getMode());
		setLastTick(lastTick);
		// The elapsed value is read from a new TimerState and discarded, so the activity keeps no
		// timer of its own.
		new TimerState().getElapsed();
	}

@Override
	protected void onStart() {
		getMode();
		setMode(mode);
		setLevel(level);
		new RenderSettings().getSeed();
		setDisplayed(isDisplayed());
		new ScaleHolder().getScale();
		// This call comes after the field and helper calls, so the superclass start runs last.
		super.onStart();
	}

@Override
	protected void onStop() {
		isDisplayed();
		setDisplayed(isDisplayed());
		setLevel(level);
		new ScoreConfig().getRate();
		isDisplayed();
		setStartTime(getStartTime());
		getRank();
		// getCode here and getExpiry below each run on their own new SessionState, and the
		// activity keeps neither instance.
		new SessionState().getCode();
		getRank();
		setRank(getRank());
		setRank(rank);
		new SessionState().getExpiry();
		// The superclass call is kept as the final step of stopping.
		super.onStop();
	}
}
