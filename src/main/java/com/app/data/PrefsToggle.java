/*
 * A Preference subclass holding seven preset fields. Its constructor and its notifyChanged
 * override each run a short block that reads fields, stores the same values back and calls one
 * method on new objects of other classes, keeping no result. Only kind and ratio have setters, and
 * both are called here with their own current values.
 */
package com.app.data;

import android.content.Context;
import android.preference.Preference;

import com.sync.ConfigHolder;
import com.app.ui.ButtonState;
import com.CalviVex.Throttle;
import com.LorleVia.ThemeConfig;

public class PrefsToggle extends Preference {

	private float scale = 0.46212155f;
	private double ratio = 0.8659328509440944;
	private long stamp = -7497048571706663231L;
	private byte kind = 65;
	private short level = 71;
	private float weight = 0.6277642f;
	private short priority = 53;

	public double getRatio() {
		return ratio;
	}

	public void setKind(byte kind) {
		this.kind = kind;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public long getStamp() {
		return stamp;
	}

	public short getLevel() {
		return level;
	}

	public short getPriority() {
		return priority;
	}

	public PrefsToggle(Context context) {
		super(context);
		{
			getStamp();
			getLevel();
			new ConfigHolder().getLevel();
			getPriority();
			setKind(kind);
			new ButtonState().getScore();
		}
	}

	@Override
	protected void notifyChanged() {
		{
			new Throttle().getDelay();
			setRatio(getRatio());
			setRatio(ratio);
			new ThemeConfig().getStage();
		}
		// The base notifyChanged runs after the block. It is what tells Preference listeners the
		// item changed, so the shown view refreshes.
		super.notifyChanged();
	}
}
