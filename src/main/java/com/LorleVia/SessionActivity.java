/*
 * Keeps bet bounds, timing and scale values in fields with accessors and runs them through the
 * onCreate, onRestart and onResume callbacks of an Android activity. Each callback feeds setters
 * their fields' current values, so the initial literals survive unless outside code changes them,
 * and helper objects are created, queried once and dropped.
 */
package com.LorleVia;

import android.app.Activity;
import android.os.Bundle;

public class SessionActivity extends Activity {

	private short bet = 43;
    private short maxBet = 95;
    private short minBet = 71;
    private boolean paused = false;
    private int round = 1703349749;
    private int deadline = 1539644287;
    private boolean ready = false;
    private long startedAt = 9036586720392310511L;
    private int count = 1574072474;
    private double scale = 0.7252762540141051;
    private double pace = 0.05464185498783447;
    private byte mode = 26;
    private long stamp = -8741944126222645614L;
    private byte code = 86;
    
    public short getBet() {
		return bet;
	}
    public void setScale(double scale) {
        this.scale = scale;
    }
    public void setDeadline(int deadline) {
        this.deadline = deadline;
    }
    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }
    public void setBet(short bet) {
        this.bet = bet;
    }
    public void setPaused(boolean paused) {
        this.paused = paused;
    }
    public short getMaxBet() {
		return maxBet;
	}
    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
    public void setMaxBet(short maxBet) {
        this.maxBet = maxBet;
    }
    public short getMinBet() {
		return minBet;
	}
    public void setMinBet(short minBet) {
        this.minBet = minBet;
    }
    public boolean isPaused() {
		return paused;
	}
    public boolean isReady() {
		return ready;
	}
    public long getStartedAt() {
		return startedAt;
	}
    public double getScale() {
		return scale;
	}
    public long getStamp() {
		return stamp;
	}
	
	/**
	 * super.onCreate runs first; the getter calls that follow discard their results, and
	 * setStartedAt, setStamp, setScale and setMaxBet each write a field back to itself, some of
	 * them twice.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getMaxBet();
		setMaxBet(getMaxBet());
		OverlayElement overlayElement = new OverlayElement();
		overlayElement.getAngle();
		isReady();
		OverlayElement overlayElement2 = new OverlayElement();
		overlayElement2.getScaleFactor();
		getScale();
		setStartedAt(getStartedAt());
		setStartedAt(startedAt);
		getStamp();
		setStamp(getStamp());
		isPaused();
		setPaused(isPaused());
		AppSettings appSettings = new AppSettings();
		appSettings.getTotal();
		getScale();
		setScale(getScale());
		setScale(scale);
		getMaxBet();
		setMaxBet(maxBet);
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.getMargin();
		setDeadline(deadline);
		ThemeConfig themeConfig = new ThemeConfig();
		themeConfig.isPending();
		getMaxBet();
	}
	/**
	 * Unlike onCreate, the superclass call comes last here; bet and scale are written back
	 * unchanged first.
	 */
	@Override
	protected void onRestart(){
		getScale();
		setScale(getScale());
		getBet();
		setBet(getBet());
		ProfileRecord profileRecord2 = new ProfileRecord();
		profileRecord2.getPitch();
		ProfileRecord profileRecord3 = new ProfileRecord();
		profileRecord3.getProgress();
		super.onRestart();
	}
	/**
	 * minBet and bet are rewritten with their own values before super.onResume, which must be
	 * called or the platform throws SuperNotCalledException.
	 */
	@Override
	protected void onResume(){
		getMinBet();
		setMinBet(getMinBet());
		ThemeConfig themeConfig2 = new ThemeConfig();
		themeConfig2.getBias();
		setBet(bet);
		super.onResume();
	}
}
