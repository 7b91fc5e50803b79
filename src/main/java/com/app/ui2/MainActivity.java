package com.app.ui2;

import android.app.Activity;
import android.os.Bundle;

import com.preference.IdHolder;
import com.app.StateHolder;

/**
 * Activity whose lifecycle callbacks call into StateHolder and IdHolder and re-store its own
 * volume.
 */
public class MainActivity extends Activity {
	private long sessionId=8719367295519503484L;
	private double volume=0.7955075776327724;
	private String caption="FfZB11hnvrSgIO";
	public long getSessionId() {
	    return sessionId;
	}
	public void setVolume(double volume) {
	    this.volume = volume;
	}
	public double getVolume() {
	    return volume;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new StateHolder().init();
		getVolume();
		// Setting volume to its current value leaves it unchanged.
		setVolume(getVolume());
		setVolume(volume);
		new StateHolder().update();
	}

	@Override
	protected void onPause() {
		// Runs before super.onPause(), so the refresh happens ahead of the framework's pause
		// handling.
		new IdHolder().refresh();
		getSessionId();
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

}
