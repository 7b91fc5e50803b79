/*
 * Service that turns down binding and, on memory callbacks, writes interval back with its own
 * value before handing off to the superclass.
 */
package com.media;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.velverex.DisplayConfig;

public class PlaybackService extends Service {

private String endpoint = "XzjkhFZnaebjBW";

	private int uptime = 1739621162;

	private short interval = (short) 33;

public int getUptime() {
		return uptime;
	}

private int maxRetries = 1459401370;

public short getInterval() {
		return interval;
	}

public void setInterval(short interval) {
		this.interval = interval;
	}

@Override
	public void onLowMemory() {
		getUptime();
		getInterval();
		setInterval(getInterval());
		super.onLowMemory();
	}

@Override
	public IBinder onBind(Intent intent) {
		getInterval();
		new DisplayConfig().getTimeout();
		// Returning a null binder means no client can bind to this service.
		return null;
	}

@Override
	public void onTrimMemory(int level) {
		getInterval();
		setInterval(getInterval());
		// The superclass call still runs after the field calls, so the platform's trim handling is
		// kept.
		super.onTrimMemory(level);
	}
}
