package com.valmevan;

import android.content.Context;
import android.preference.Preference;

public class SettingPreference extends Preference {
	private int pollInterval = 1658289342;
	private double weight = 0.7357967883026985;
	private String caption = "IkLvMFQj";
	private long lastSeen = 8207907563910810278L;
	private boolean pressed = false;
	private boolean dirty = false;
	private long stamp = -7811278845723757561L;
	private float volume = 0.59964025F;
	
	/**
	 * Only the Context constructor exists, so this preference can be built in code but not
	 * inflated from XML.
	 */
	public SettingPreference(Context context) {
		super(context);
	}
	public double getWeight() {
		return weight;
	}
	public void setVolume(float volume) {
		this.volume = volume;
	}
	public float getVolume() {
		return volume;
	}
	@Override
	protected boolean getPersistedBoolean(boolean defaultReturnValue) {
		getWeight();
		return super.getPersistedBoolean(defaultReturnValue);
	}
	@Override
	protected void onAttachedToActivity() {
		super.onAttachedToActivity();
	}
	@Override
	protected void onClick() {
		getVolume();
		setVolume(volume);
		super.onClick();
	}
}
