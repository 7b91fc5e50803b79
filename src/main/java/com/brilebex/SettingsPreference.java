/*
 * An Android Preference whose constructor does all its work. After super(context) it walks through
 * its fields, writing most of them back with their own current values, and builds helper objects
 * from other packages, calling one method on each and ignoring what comes back. The public setters
 * are the only way its fields end up different from their declared values. It adds no click or
 * binding overrides of its own.
 */
package com.brilebex;

import android.content.Context;
import android.preference.Preference;

import com.LorleVia.LayoutConfig;
import com.velverex.NetworkConfig;
import com.velverex.SoundConfig;
import com.cynerel.ScaleHolder;
import com.media.ProfileData;
import com.storage.SecureConfig;
import com.velnolix.TileRecord;
import com.tasks.Binder;
import com.elbelix.ThemeSettings;
import com.tracking.Tracker;

public class SettingsPreference extends Preference {
	private boolean active = false; 
	private long timeout = 8847322160537757925L; 
	private double ratio = 0.6603680119554458; 
	private short level = 62; 
	private String label = "AxIIHVuUL78TQ0Y"; 
	private String hint = "GyVG9"; 
	private int limit = 1898224261; 
	private float scale = 0.6910504f; 
	private int offset = 1493342536; 
	private byte mode = 59; 
	private short step = 1; 
	private long deadline = -7760287224924446032L; 
	private long stamp = -8132622647618135690L; 
	private byte priority = 89; 
	private byte tier = 74; 
	private int quota = 2114360077; 
	private double weight = 0.8064638329451633; 
	private boolean visible = false; 
	private double margin = 0.8690240878791058; 
	private byte slot = 70; 
	private long interval = -7387291390065980273L; 
	private float gain = 0.68559325f; 
	private String caption = "N9e"; 
	private String summary = "GXIIiNaoAjcy"; 
	private int rank = 1930077389; 
	private double bias = 0.7413410000412743; 
	private long expiry = -7835582321472767911L; 

	public SettingsPreference(Context context) {
		super(context);
		// cfg is a local ScaleHolder, and its getScale result is dropped. The setScale call that
		// follows copies this preference's own scale back, not the value from cfg.
		ScaleHolder cfg = new ScaleHolder();
		
		cfg.getScale();
		setScale(getScale());
		
		new Binder().bind();
		
		// The expiry read is discarded, and expiry is not written anywhere in this class. interval
		// is then set twice to the value it already holds.
		getExpiry();
		setInterval(getInterval());
		setInterval(interval);
		
		getCaption();
		setCaption(caption);
		
		new ThemeSettings().isLocked();
		setMode(mode);
		
		new LayoutConfig().getScale();
		setRatio(getRatio());
		setGain(gain);
		
		new ProfileData().getYield();
		
		new SoundConfig().getDelay();
		
		getCaption();
		setCaption(getCaption());
		
		setPriority(getPriority());
		
		setRank(rank);
		
		setLabel(getLabel());
		
		// sync is a local SecureConfig used only for one isSecure call, and it goes out of scope
		// when the constructor returns.
		SecureConfig sync = new SecureConfig();
		
		sync.isSecure();
		
		// getLimit's result is dropped, and limit is then written back twice with the same value.
		// The weight and bias pairs below follow the same pattern.
		getLimit();
		setLimit(getLimit());
		setLimit(limit);
		
		setTier(getTier());
		
		setWeight(getWeight());
		setWeight(weight);
		
		// Tracker.track runs once for each SettingsPreference that is constructed.
		new Tracker().track();
		
		isActive();
		setActive(isActive());
		
		getDeadline();
		setDeadline(getDeadline());
		
		setBias(getBias());
		setBias(bias);
		
		new NetworkConfig().getSessionId();
		
		// This is the last step of construction, and TileRecord's epoch value is read and then
		// discarded.
		new TileRecord().getEpoch();
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setLimit(int limit) {
		this.limit = limit;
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

	public boolean isActive() {
		return this.active;
	}

	public double getRatio() {
		return this.ratio;
	}

	public void setPriority(byte priority) {
		this.priority = priority;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getLabel() {
		return this.label;
	}

	public void setTier(byte tier) {
		this.tier = tier;
	}

	public void setBias(double bias) {
		this.bias = bias;
	}

	public int getLimit() {
		return this.limit;
	}

	public float getScale() {
		return this.scale;
	}

	public long getDeadline() {
		return this.deadline;
	}

	public byte getPriority() {
		return this.priority;
	}

	public byte getTier() {
		return this.tier;
	}

	public double getWeight() {
		return this.weight;
	}

	public long getInterval() {
		return this.interval;
	}

	public String getCaption() {
		return this.caption;
	}

	public double getBias() {
		return this.bias;
	}

	public long getExpiry() {
		return this.expiry;
	}
}
