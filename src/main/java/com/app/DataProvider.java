/*
 * Implements the Android ContentProvider callbacks over private fields that have public getters
 * and setters. Each callback reads fields through getters and writes several back, passing each
 * one's current value. It also builds helper objects from other packages and calls one getter on
 * each, keeping none of the results. It then returns a fixed answer that does not depend on the
 * Uri, selection or values. Stored fields therefore change only when an outside caller uses a
 * setter.
 */
package com.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.ConfigValues;
import com.session.ConfigData;
import com.session.FactorConfig;
import com.cynerel.LabelHolder;
import com.cynerel.StatsHolder;
import com.welmetor.LayoutConfig;
import com.velverex.NetworkConfig;
import com.tasks.ConnectionPool;
import com.preference.DeviceInfo;
import com.device.SessionState;

public class DataProvider extends ContentProvider {
	/**
	 * mode starts from this literal, and setMode can replace it with any int without a range
	 * check.
	 */
	private int mode = 2022013064;
	private String tag = "XIqDpzHx9";
	private boolean enabled = false;
	private String label = "Y2pclXHUcVXNO3CIs56";
	private boolean active = false;
	private String title = "TXjGhE";
	private float weight = 0.5966051f;
	private String key = "Dtezmqt4kXQOyzkHNO";
	private float level = 0.71345806f;
	private long stamp = -7774866570918387072l;
	private long offset = -8875223427662194445l;
	private byte code = (byte) 0x46;
	private double rate = 0.7577216089855696d;
	private String name = "S7nehq";

	public int getMode() {
		return mode;
	}

	public void setCode(byte code) {
		this.code = code;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setLevel(float level) {
		this.level = level;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getLabel() {
		return label;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public boolean isActive() {
		return active;
	}

	public String getTitle() {
		return title;
	}

	public float getWeight() {
		return weight;
	}

	public String getKey() {
		return key;
	}

	public float getLevel() {
		return level;
	}

	public long getStamp() {
		return stamp;
	}

	public byte getCode() {
		return code;
	}

	public double getRate() {
		return rate;
	}

	public String getName() {
		return name;
	}

	/**
	 * Reports 0 deleted rows for any arguments. label is written three times, twice from the field
	 * and once from getLabel, so it leaves with the value it had on entry.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		this.getRate();
		this.setRate(this.rate);
		this.setActive(this.isActive());
		this.setLabel(this.getLabel());
		this.setLabel(this.label);
		this.getTitle();
		this.setTitle(this.title);
		new StatsHolder().getCount();
		this.setOffset(this.offset);
		// The StateHolder built here is brand new, so getLabel can only yield that object's
		// initial label, and the value is not kept.
		new StateHolder().getLabel();
		this.setActive(this.active);
		this.setLabel(this.label);
		new FactorConfig().getFactor();
		return 0;
	}

	/**
	 * Returns a null MIME type for every Uri, so any caller of getType must handle null.
	 */
	@Override
	public String getType(Uri uri) {
		this.setOffset(this.offset);
		new LabelHolder().getLabel();
		this.setKey(this.getKey());
		this.setKey(this.key);
		this.setStamp(this.stamp);
		// A new SessionState is built for each getStartTime call here and again at the end of the
		// method, so the two readings come from separate objects.
		new SessionState().getStartTime();
		this.getMode();
		this.setLabel(this.getLabel());
		this.getCode();
		this.setCode(this.code);
		this.setRate(this.getRate());
		new LayoutConfig().getColumns();
		this.getWeight();
		this.setWeight(this.getWeight());
		this.setEnabled(this.enabled);
		new SessionState().getStartTime();
		return null;
	}

	/**
	 * Returns a null Uri for every insert, and the values argument is not consulted. stamp is
	 * written twice, each time with its own value.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		this.getName();
		this.getMode();
		this.setStamp(this.getStamp());
		this.setStamp(this.stamp);
		new ConfigData().getMode();
		return null;
	}

	/**
	 * Returns false after a series of self-assignments. The platform reads a false result from
	 * onCreate as the provider not having loaded successfully.
	 */
	@Override
	public boolean onCreate() {
		this.setActive(this.active);
		this.setStamp(this.getStamp());
		new ConnectionPool().getSize();
		this.setLevel(this.getLevel());
		this.setKey(this.getKey());
		this.getCode();
		this.setCode(this.code);
		this.setActive(this.active);
		new SessionState().getId();
		return false;
	}

	/**
	 * Always returns a null Cursor, so callers must null-check before reading rows. projection,
	 * selection and sortOrder have no effect on the result.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		this.isEnabled();
		this.setEnabled(this.isEnabled());
		this.setLabel(this.getLabel());
		this.setLabel(this.label);
		new ConfigValues().getLimit();
		this.getKey();
		new DeviceInfo().getModel();
		this.getName();
		new NetworkConfig().getPort();
		this.getStamp();
		this.setWeight(this.weight);
		this.getLabel();
		return null;
	}

	/**
	 * Reports 0 updated rows. setMode(getMode()) writes mode back unchanged, so a value set
	 * earlier by a caller survives.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		this.setActive(this.isActive());
		this.setMode(this.getMode());
		// The fully qualified name is required because the simple name ConfigValues already refers
		// to the imported com.LorleVia.ConfigValues.
		new com.device.ConfigValues().getVersion();
		return 0;
	}

}
