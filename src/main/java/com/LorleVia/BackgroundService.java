/*
 * Holds a fixed set of initial field values behind getters and setters and plugs them into the
 * Android service lifecycle. Binding is refused, so the service can only be started, not bound.
 * When the system reports low memory, onLowMemory reads several fields, writes each value straight
 * back through its setter, creates helper objects that are dropped after one getter call, and
 * finally hands control to Service.onLowMemory.
 */
package com.LorleVia;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BackgroundService extends Service {

	private boolean running = false;
    private float pitch = 0.7040916f;
    private float gain = 0.5416557f;
    private double decay = 0.1435669889592267;
    private byte mode = 93;
    private byte level = 12;
    private short step = 91;
    private long startTime = -1940545748739453477L;
    private long endTime = -8965781526676171202L;
    private double ratio = 0.7836145180012577;
    private int count = -907224940;
    private double scale = 0.6860311375586992;
    private String label = "LLzsVd0";
    private int index = -1232906400;
    private double offset = 0.7200292438002656;
    private float margin = 0.46720213f;
    private boolean dirty = false;
    private int tier = -922819568;
    private double weight = 0.7327449526112738;
    private boolean visible = true;
    private double limit = 0.11386358360003168;
    private long seed = 9188113308089311329L;
    private short capacity = 98;
    private byte rank = 25;
    private boolean locked = false;
    private boolean active = false;
    private boolean paused = false;
    private boolean ready = false;
    private short priority = 62;
    private boolean shown = true;
    private short depth = 20;
    private short sizeLimit = 16;
    private float alpha = 0.58877265f;
    private short fanout = 13;
    
    public float getGain() {
		return gain;
	}
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public void setScale(double scale) {
        this.scale = scale;
    }
    public void setGain(float gain) {
        this.gain = gain;
    }
    public void setSizeLimit(short sizeLimit) {
        this.sizeLimit = sizeLimit;
    }
    public int getCount() {
		return count;
	}
    public void setLimit(double limit) {
        this.limit = limit;
    }
    public void setMargin(float margin) {
        this.margin = margin;
    }
    public double getScale() {
		return scale;
	}
    public boolean isDirty() {
		return dirty;
	}
    public boolean isVisible() {
		return visible;
	}
    public double getLimit() {
		return limit;
	}

	/**
	 * Returning null on every call means clients cannot bind to this service; it can only be
	 * started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Each setter here receives the value its field already holds, either read directly or through
	 * the matching getter, so no field of the service changes; getter results are discarded.
	 */
	@Override
	public void onLowMemory() {
		isDirty();
		getLimit();
		setLimit(limit);

		// Helper objects live only in local variables, so none of them is reachable after this
		// method returns.
		PlayerProfile playerProfile = new PlayerProfile();
		playerProfile.getMood();
		setMode(mode);
		
		VisibilityState visibilityState = new VisibilityState();
		visibilityState.isVisible();
		
		setMargin(margin);
		ProfileData profileData = new ProfileData();
		profileData.getRank();
		
		getGain();
		setGain(getGain());
		BlindSchedule blindSchedule = new BlindSchedule();
		blindSchedule.getStackSize();
		
		OverlayElement overlayElement = new OverlayElement();
		overlayElement.getSpanMs();
		StatsRecord statsRecord = new StatsRecord();
		statsRecord.isReady();
		isVisible();
		setVisible(visible);
		setSizeLimit(sizeLimit);
		ServerInfo serverInfo = new ServerInfo();
		serverInfo.getRetries();
		BetLimits betLimits = new BetLimits();
		betLimits.getMinBet();
		getCount();
		setScale(getScale());
		StatsRecord statsRecord2 = new StatsRecord();
		statsRecord2.getVolume();
		// The platform callback is passed on last, after all field work has run.
		super.onLowMemory();
	}

}
