/*
 * Activity whose lifecycle callbacks pass each of its own fields back to its setter and call a
 * getter on newly built helper objects, discarding every result. Each setter call inside onCreate,
 * onStart and onDestroy passes the field's current value, either from its getter or from the field
 * itself, so the callbacks never change what a field holds. Only outside calls to the public
 * setters can alter these values. The superclass call comes first in onCreate and last in onStart
 * and onDestroy.
 */
package com.ixrino;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.BlindSchedule;
import com.LorleVia.ChannelState;
import com.LorleVia.GameSession;
import com.LorleVia.PlayerStats;
import com.LorleVia.RankConfig;
import com.LorleVia.RenderSettings;
import com.LorleVia.VisibilityState;
import com.core.Syncer;
import com.extras.Tracker;
import com.dratavik.SettingsState;
import com.velnolix.ValueHolder;

public class MainActivity extends Activity {

private float alpha = 0.6564377f;

	private short bonus = 88;

	private int count = 2064252824;

	private short rank = 30;

	private short power = 39;

	private boolean paused = false;

	/**
	 * The class has no setter or other write for ready, so isReady always returns false.
	 */
	private boolean ready = false;

	private int offset = 1853732235;

	private boolean active = false;

	private String label = "SOGIsrH";

	private int total = 1665467429;

	private String heading = "LMgNd7t26";

	private String footer = "VdTPyGL3D52dbIOG";

	private long stamp = -7337971338538984052L;

	private boolean displayed = false;

	private String hint = "TljjMUJmiW4aOiQy";

	private String note = "UG0lNJ02UMZ";

public float getAlpha() {
		return alpha;
	}

public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

public void setCount(int count) {
		this.count = count;
	}

public void setStamp(long stamp) {
		this.stamp = stamp;
	}

public void setHeading(String heading) {
		this.heading = heading;
	}

public void setBonus(short bonus) {
		this.bonus = bonus;
	}

public void setPaused(boolean paused) {
		this.paused = paused;
	}

public short getBonus() {
		return bonus;
	}

public void setOffset(int offset) {
		this.offset = offset;
	}

public void setFooter(String footer) {
		this.footer = footer;
	}

public void setPower(short power) {
		this.power = power;
	}

public void setDisplayed(boolean displayed) {
		this.displayed = displayed;
	}

public int getCount() {
		return count;
	}

public void setTotal(int total) {
		this.total = total;
	}

public void setHint(String hint) {
		this.hint = hint;
	}

public short getPower() {
		return power;
	}

public void setNote(String note) {
		this.note = note;
	}

public boolean isPaused() {
		return paused;
	}

public boolean isReady() {
		return ready;
	}

public int getTotal() {
		return total;
	}

public String getHeading() {
		return heading;
	}

public String getFooter() {
		return footer;
	}

public long getStamp() {
		return stamp;
	}

public boolean isDisplayed() {
		return displayed;
	}

public String getHint() {
		return hint;
	}

public String getNote() {
		return note;
	}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity expects super.onCreate before the
		// subclass does its own setup.
		super.onCreate(savedInstanceState);
		setPower(power);
		// Each helper is constructed on the spot and its return value is dropped, so the activity
		// keeps no reference to any of them.
		new ValueHolder().getWeight();
		new SettingsState().getSeed();
		setAlpha(getAlpha());
		setHint(getHint());
		getCount();
		setOffset(offset);
		new PlayerStats().getSpeedFactor();
		setNote(note);
		getFooter();
		// Both this line and the next store the same value: first read through getStamp, then read
		// straight from the field.
		setStamp(getStamp());
		setStamp(stamp);
		setDisplayed(isDisplayed());
		new PlayerStats().getOdds();
		getFooter();
		setFooter(getFooter());
		setFooter(footer);
	}

@Override
	protected void onDestroy() {
		// All work here runs before super.onDestroy, which is kept as the final step of teardown.
		new GameSession().getNextTick();
		getBonus();
		setHeading(getHeading());
		setHeading(heading);
		new VisibilityState().isVisible();
		setTotal(getTotal());
		setTotal(this.total);
		new RenderSettings().getSeed();
		setPower(power);
		new ValueHolder().isVisible();
		setNote(getNote());
		setNote(note);
		getNote();
		setNote(note);
		getStamp();
		setStamp(getStamp());
		// The Tracker is a new instance made only for this call, so nothing it holds survives past
		// this method.
		new Tracker().update();
		isReady();
		setHint(hint);
		new BlindSchedule().getSidePot();
		setPaused(isPaused());
		super.onDestroy();
	}

@Override
	protected void onStart() {
		getNote();
		setNote(getNote());
		setNote(note);
		setDisplayed(displayed);
		isDisplayed();
		setDisplayed(isDisplayed());
		setStamp(stamp);
		getCount();
		setCount(getCount());
		new RankConfig().getSeedBase();
		getFooter();
		setStamp(stamp);
		getFooter();
		setFooter(getFooter());
		setHint(hint);
		setBonus(getBonus());
		setBonus(bonus);
		setCount(getCount());
		// Sync runs on a new Syncer each time onStart fires, for example once for every return to
		// the foreground.
		new Syncer().sync();
		setHeading(heading);
		new ChannelState().isRunning();
		getPower();
		// The superclass call comes after all field and helper calls, so they finish before the
		// activity's start completes.
		super.onStart();
	}
}
