/*
 * A Service that reads a bias from a ConfigSnapshot and then returns null from onBind. Its
 * onDestroy and onRebind read values from helper objects and pass fields back through their
 * setters unchanged. Both call super as their last step.
 */
package com.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brilebex.ConfigSnapshot;

public class SyncService extends Service {

	/**
	 * The setters store any value, including a negative retryCount. Within this class they only
	 * ever receive the field's current value.
	 */
	private double scale = 0.787943145050249;
	private float rate = 0.65032476f;
	private int retryCount = 1854934092;
	private String token = "H87HwJ3T3gG";
	private double threshold = 0.7881183482907147;
	private short mode = 33;
	private float weight = 0.6573189f;
	private int offset = 1525036243;
	private long timestamp = 8952231720589306126L;
	
	
	public double getScale() {
		return scale;
	}
	public void setScale(double scale) {
		this.scale = scale;
	}
	public void setWeight(float weight) {
		this.weight = weight;
	}
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public void setMode(short mode) {
		this.mode = mode;
	}
	public int getRetryCount() {
		return retryCount;
	}
	public String getToken() {
		return token;
	}
	public short getMode() {
		return mode;
	}
	public float getWeight() {
		return weight;
	}
	public long getTimestamp() {
		return timestamp;
	}
	
	
	@Override
	public IBinder onBind(Intent arg0) {
		ConfigSnapshot configSnapshot = new ConfigSnapshot();
		configSnapshot.getBias();
		return null;
	}
	
	@Override
	public void onDestroy() {
		getMode();
		setMode(this.getMode());
		com.media.DataHolder dataHolder = new com.media.DataHolder();
		dataHolder.getRevision();
		this.getRetryCount();
		this.setRetryCount(this.getRetryCount());
		this.setRetryCount(this.retryCount);
		setScale(this.getScale());
		com.LorleVia.ConfigData configData = new com.LorleVia.ConfigData();
		configData.getSlot();
		this.setTimestamp(this.getTimestamp());
		com.LorleVia.GameSession gameSession = new com.LorleVia.GameSession();
		gameSession.isFlopDealt();
		this.getRetryCount();
		this.setRetryCount(this.retryCount);
		com.media.SettingsData settingsData = new com.media.SettingsData();
		settingsData.getWidth();
		setWeight(this.weight);
		super.onDestroy();
	}
	
	@Override
	public void onRebind(Intent intent) {
		// This ProfileData comes from com.profile and is a different class from the
		// com.LorleVia.ProfileData used by DataProvider and GameActivity.
		com.profile.ProfileData profileData =  new com.profile.ProfileData();
		profileData.getPhase();
		this.setWeight(this.getWeight());
		this.setRetryCount(this.getRetryCount());
		this.setRetryCount(this.retryCount);
		getToken();
		setToken(token);
		com.LorleVia.PlayerProfile playerProfile = new com.LorleVia.PlayerProfile();
		playerProfile.isVerified();
		super.onRebind(intent);
	}
}
