/*
 * Implements ContentProvider callbacks over private fields that have public getters and setters.
 * The callbacks read fields and mostly write them back with their current values. All but update
 * also build a helper from another package and call one getter on it, keeping no result. Each
 * callback returns a fixed answer regardless of its Uri or arguments, and onLowMemory also
 * forwards to the superclass. Field values move only through direct setter calls.
 */
package com.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.welmetor.SettingsHolder;
import com.welmetor.UserProfile;
import com.LorleVia.BetLimits;
import com.LorleVia.PlayerProfile;
import com.LorleVia.RenderSettings;
import com.FenviNor.CacheEntry;
import com.FenviNor.SessionState;
import com.game.TableState;
import com.velnolix.MetricsRecord;
import com.velverex.DisplayConfig;
import com.velverex.NetworkConfig;
import com.velverex.SoundConfig;

public class StorageProvider extends ContentProvider {
	private double decay = 0.043186679367969716d;
	private float factor = 0.5867333f;
	private float spread = 0.019475758f;
	/**
	 * mask and shift share the initial byte 0x2f, which is 47, but only shift has a setter.
	 */
	private byte mask = (byte) 0x2f;
	private long base = -8531296390716453804l;
	private boolean flag = false;
	private byte shift = (byte) 0x2f;
	private long seed = -1461318978168909710l;
	private String tag = "Jh1Ib";
	private double ratio = 0.831161163575132d;
	private boolean paused = false;
	private boolean enabled = false;
	private long timestamp = -8666945839546342988l;
	private float weight = 0.73433757f;

	public float getFactor() {
		return factor;
	}

	public void setShift(byte shift) {
		this.shift = shift;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setFactor(float factor) {
		this.factor = factor;
	}

	public void setBase(long base) {
		this.base = base;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public float getSpread() {
		return spread;
	}

	public void setSpread(float spread) {
		this.spread = spread;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public byte getMask() {
		return mask;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getBase() {
		return base;
	}

	public boolean isFlag() {
		return flag;
	}

	public byte getShift() {
		return shift;
	}

	public long getSeed() {
		return seed;
	}

	public String getTag() {
		return tag;
	}

	public double getRatio() {
		return ratio;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public float getWeight() {
		return weight;
	}

	/**
	 * Reports 0 deleted rows. spread is rewritten twice via getSpread and base twice from its
	 * field, each time with its current value.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		this.getTag();
		this.getWeight();
		this.setSpread(this.getSpread());
		this.setSpread(this.getSpread());
		new PlayerProfile().getSpeed();
		this.getShift();
		this.setWeight(this.weight);
		new NetworkConfig().getHost();
		this.setBase(this.base);
		this.getBase();
		this.setBase(this.base);
		return 0;
	}

	/**
	 * flag is read three times and written twice with itself, so it is unchanged when the null
	 * MIME type is returned.
	 */
	@Override
	public String getType(Uri uri) {
		this.isFlag();
		this.setFlag(this.isFlag());
		this.setFlag(this.isFlag());
		new TableState().getSeatCount();
		return null;
	}

	/**
	 * Returns a null Uri for every insert without reading values. Each setter here receives the
	 * field's own value.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		this.setEnabled(this.isEnabled());
		this.setSeed(this.getSeed());
		this.getSeed();
		new SoundConfig().getPhase();
		this.getBase();
		this.setShift(this.getShift());
		new DisplayConfig().getSubtitle();
		this.getTag();
		new UserProfile().getLevel();
		this.setSpread(this.getSpread());
		this.setRatio(this.ratio);
		new RenderSettings().getQuality();
		return null;
	}

	/**
	 * tag is written twice, once from getTag and once from the field, before false is returned.
	 * The platform reads that false as a failed load.
	 */
	@Override
	public boolean onCreate() {
		this.getTag();
		this.setTag(this.getTag());
		this.setTag(this.tag);
		new MetricsRecord().getAverage();
		this.setFactor(this.getFactor());
		// This SessionState is com.FenviNor.SessionState through the import, not the com.device or
		// com.state types of the same simple name used by the other providers.
		new SessionState().getRatioX();
		this.setShift(this.shift);
		this.getWeight();
		this.getTimestamp();
		this.setTimestamp(this.timestamp);
		new TableState().getTableName();
		return false;
	}

	/**
	 * The field write-backs run first, and the method then delegates to the superclass so the
	 * platform's own low-memory handling still runs.
	 */
	@Override
	public void onLowMemory() {
		this.setWeight(this.weight);
		this.setBase(this.base);
		this.getTag();
		this.setTag(this.tag);
		this.getMask();
		this.setWeight(this.getWeight());
		this.getShift();
		this.setShift(this.shift);
		new SettingsHolder().getTheme();
		super.onLowMemory();
	}

	/**
	 * Always returns a null Cursor, so callers must check for null. base is written three times
	 * and ratio twice, each with its current value.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		this.setSpread(this.getSpread());
		new BetLimits().getRatio();
		this.getRatio();
		this.setRatio(this.ratio);
		new CacheEntry().getLimitCount();
		this.setBase(this.getBase());
		this.setBase(this.base);
		this.getRatio();
		this.setRatio(this.getRatio());
		this.getShift();
		this.setBase(this.base);
		this.setSpread(this.spread);
		return null;
	}

	/**
	 * Only reads timestamp and then reports 0 updated rows. No helper is built and no field is
	 * written.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		this.getTimestamp();
		return 0;
	}

}
