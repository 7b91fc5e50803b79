/*
 * A ContentProvider whose data methods all report empty results: query, insert and getType return
 * null, delete and update report 0 rows, and onCreate returns false. Each entry point builds
 * objects from other packages, reads one value from each and discards it. It also passes its own
 * fields back through their setters with the values they already hold, so no path here changes the
 * provider's state.
 */
package com.GardaZo;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.AppSettings;

public class DataProvider extends ContentProvider {

	/**
	 * Every setter call inside this class passes the field's current value. These initializers
	 * therefore stay in effect unless outside code calls a setter.
	 */
	private boolean enabled = true;
	private byte level = 59;
	private boolean dirty = false;
	private boolean closed = false;
	private long seed = 8770315587955291920L;
	private float gain = 0.70169723f;
	private byte kind = 77;
	private String token = "WwGjV";
	private long deadline = -7939157702579545375L;
	private int slot = 1733441117;
	private float scale = 0.638853f;
	private String label = "BbmjkHM";
	private int limit = 1643592120;
	private int offset = 2000516506;
	
	
	public void setGain(float gain) {
		this.gain = gain;
	}
	public void setSlot(int slot) {
		this.slot = slot;
	}
	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public byte getLevel() {
		return level;
	}
	public void setScale(float scale) {
		this.scale = scale;
	}
	public void setLimit(int limit) {
		this.limit = limit;
	}
	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}
	public void setClosed(boolean closed) {
		this.closed = closed;
	}
	public boolean isDirty() {
		return dirty;
	}
	
	
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
	
	public float getGain() {
		return gain;
	}
	public long getDeadline() {
		return deadline;
	}
	public int getSlot() {
		return slot;
	}
	
	@Override
	public String getType(Uri uri) {
		getSlot();
		this.setSlot(slot);
		com.cynerel.MetricsHolder metricsHolder = new com.cynerel.MetricsHolder();
		metricsHolder.getCount();
		this.getGain();
		this.setGain(this.getGain());
		this.setGain(this.gain);
		setSlot(this.slot);
		setClosed(this.isClosed());
		setClosed(closed);
		setClosed(this.isClosed());
		setClosed(closed);
		com.cynerel.ProfileHolder profileHolder = new com.cynerel.ProfileHolder();
		profileHolder.getStamp();
		com.LorleVia.ServerInfo serverInfo = new com.LorleVia.ServerInfo();
		serverInfo.getUptime();
		getLevel();
		return null;
	}
	
	public float getScale() {
		return scale;
	}
	public int getLimit() {
		return limit;
	}
	
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		isDirty();
		com.LorleVia.ProfileData profileData = new com.LorleVia.ProfileData();
		profileData.getStreak();
		this.getDeadline();
		isEnabled();
		setEnabled(isEnabled());
		com.velnolix.TileRecord tileRecord = new com.velnolix.TileRecord();
		tileRecord.isLocked();
		return null;
	}
	
	@Override
	public boolean onCreate() {
		com.velverex.DisplayConfig displayConfig = new com.velverex.DisplayConfig();
		displayConfig.getDpi();
		setDirty(isDirty());
		setDirty(this.dirty);
		com.LorleVia.ConfigData configData = new com.LorleVia.ConfigData();
		configData.getWeight();
		setDeadline(deadline);
		com.LorleVia.LayoutConfig layoutConfig = new com.LorleVia.LayoutConfig();
		layoutConfig.getPadding();
		setDirty(dirty);
		com.velverex.NetworkConfig networkConfig = new com.velverex.NetworkConfig();
		networkConfig.getLoad();
		setLimit(this.getLimit());
		setLimit(limit);
		return false;
	}
	
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		setClosed(this.isClosed());
		getScale();
		setScale(this.scale);
		isClosed();
		com.LorleVia.TimerState timerState = new com.LorleVia.TimerState();
		timerState.getFactor();
		setEnabled(enabled);
		return null;
	}
	public boolean isClosed() {
		return closed;
	}
	
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		setDirty(dirty);
		AppSettings appSettings = new AppSettings();
		appSettings.isCached();
		this.setScale(this.getScale());
		this.setScale(scale);
		com.LorleVia.ConfigData configData = new com.LorleVia.ConfigData();
		configData.getPollInterval();
		return 0;
	}
}
