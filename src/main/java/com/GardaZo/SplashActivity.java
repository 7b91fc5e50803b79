/*
 * An Activity whose onCreate calls save on a new SettingsSaver and refresh on a ThemeConfig. Its
 * onStart reads values from layout, render, cache, display and stats helpers. Every returned value
 * is discarded. Fields are only ever written back with their current values here, so they keep
 * their initializers. onPause adds nothing beyond the base class.
 */
package com.GardaZo;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {

	/**
	 * score, phase, hint and count have neither getter nor setter, so only code in this class can
	 * reach them.
	 */
	private short phase = 33;
	private double ratio = 0.676579108235753;
	private byte kind = 85;
	private short score = 88;
	private long stamp = -1540439957079725336L;
	private byte tier = 51;
	private int rank = 1726966927;
	private long deadline = -9213924280598653989L;
	private double bias = 0.7551165879847644;
	private String label = "Z96JV0rXraUrYeS";
	private int slot = 1855982046;
	private float alpha = 0.57904655f;
	private String hint = "SCq6F";
	private boolean active = false;
	private float scale = 0.72431535f;
	private int count = 1951939932;
	private long startedAt = -7191946916244114475L;
	
	
	public double getRatio() {
		return ratio;
	}
	public void setKind(byte kind) {
		this.kind = kind;
	}
	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public byte getTier() {
		return tier;
	}
	public void setTier(byte tier) {
		this.tier = tier;
	}
	public void setBias(double bias) {
		this.bias = bias;
	}
	public void setScale(float scale) {
		this.scale = scale;
	}
	public void setSlot(int slot) {
		this.slot = slot;
	}
	public void setStartedAt(long startedAt) {
		this.startedAt = startedAt;
	}
	public int getRank() {
		return rank;
	}
	public long getDeadline() {
		return deadline;
	}
	public double getBias() {
		return bias;
	}
	public String getLabel() {
		return label;
	}
	public int getSlot() {
		return slot;
	}
	public boolean isActive() {
		return active;
	}
	public long getStartedAt() {
		return startedAt;
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getTier();
		this.getStartedAt();
		setStartedAt(this.startedAt);
		this.getLabel();
		this.setLabel(this.getLabel());
		com.LorleVia.LayoutConfig layoutConfig = new com.LorleVia.LayoutConfig();
		layoutConfig.getColor();
		this.setScale(this.scale);
		com.sync.SettingsSaver settingsSaver = new com.sync.SettingsSaver();
		// A new SettingsSaver is created on every onCreate, so each recreation of the Activity,
		// such as after a rotation, triggers another save.
		settingsSaver.save();
		this.getRatio();
		setRatio(ratio);
		com.FenviNor.CacheEntry cacheEntry = new com.FenviNor.CacheEntry();
		cacheEntry.getLimitCount();
		setAlpha(this.alpha);
		setActive(isActive());
		com.config.ThemeConfig themeConfig = new com.config.ThemeConfig();
		themeConfig.refresh();
		this.getBias();
		setLabel(label);
		com.LorleVia.RoundState roundState = new com.LorleVia.RoundState();
		roundState.getBias();
	}
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onStart() {
		com.app.settings.Layout layout = new com.app.settings.Layout();
		layout.getLabel();
		isActive();
		this.setActive(active);
		this.getBias();
		setBias(this.getBias());
		com.LorleVia.RenderSettings renderSettings = new com.LorleVia.RenderSettings();
		renderSettings.getAuthor();
		this.getRank();
		this.setRank(this.getRank());
		// This CacheEntry is a different object from the one onCreate used, because each callback
		// builds its own.
		com.FenviNor.CacheEntry cacheEntry = new com.FenviNor.CacheEntry();
		cacheEntry.getRatioValue();
		com.velverex.DisplayConfig displayConfig = new com.velverex.DisplayConfig();
		displayConfig.getMode();
		this.getDeadline();
		setDeadline(this.deadline);
		this.setSlot(this.slot);
		this.setAlpha(this.alpha);
		setSlot(this.getSlot());
		getTier();
		this.setTier(tier);
		com.LorleVia.StatsRecord statsRecord = new com.LorleVia.StatsRecord();
		statsRecord.getScore();
		this.setKind(kind);
		super.onStart();
	}
}
