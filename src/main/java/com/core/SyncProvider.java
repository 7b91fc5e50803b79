/*
 * A ContentProvider whose callbacks run fixed sequences over 14 preset fields, storing back values
 * they have just read. The sequences also create objects of other classes and call one method on
 * each, without using the results. No callback reads the Uri, projection, selection, arguments or
 * ContentValues it receives. query, insert and getType return null, delete and update report 0
 * rows, and onCreate returns false.
 */
package com.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.LayoutConfig;
import com.LorleVia.ResourceConfig;
import com.brilebex.DeviceInfo;
import com.io.ConnectionPool;
import com.pritatec.AppConfig;
import com.vellaren.RecordState;
import com.zalrefen.TokenHolder;
import com.velverex.DisplayConfig;
import com.velverex.NetworkConfig;
import com.cynerel.MetricsHolder;
import com.cynerel.ScaleHolder;

public class SyncProvider extends ContentProvider {

	private boolean ready = false;
	private short priority = 46;
	private double ratio = 0.830786854339237;
	private boolean active = true;
	private boolean paused = false;
	private float weight = 0.68480814f;
	private double offset = 0.8684284760903827;
	private float scale = 0.69966793f;
	private String label = "KnVhWH3H";
	private short code = 26;
	private byte level = 19;
	private short count = 3;
	private float margin = 0.743344f;
	private int seed = 1866085303;

	public void setLevel(byte level) {
		this.level = level;
	}

	public void setOffset(double offset) {
		this.offset = offset;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean isReady() {
		return ready;
	}

	public short getPriority() {
		return priority;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setCode(short code) {
		this.code = code;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public double getRatio() {
		return ratio;
	}

	public void setMargin(float margin) {
		this.margin = margin;
	}

	public void setCount(short count) {
		this.count = count;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public boolean isActive() {
		return active;
	}

	public boolean isPaused() {
		return paused;
	}

	public float getWeight() {
		return weight;
	}

	public double getOffset() {
		return offset;
	}

	public float getScale() {
		return scale;
	}

	public String getLabel() {
		return label;
	}

	public short getCode() {
		return code;
	}

	public byte getLevel() {
		return level;
	}

	public short getCount() {
		return count;
	}

	public float getMargin() {
		return margin;
	}

	/**
	 * onCreate runs on the main thread while the app process starts, before Application.onCreate,
	 * so any work added here delays startup.
	 */
	@Override
	public boolean onCreate() {
		{
			setActive(isActive());
			new TokenHolder().getKind();
			getLabel();
			setLabel(getLabel());
			setLabel(label);
			getWeight();
			setWeight(getWeight());
			setWeight(weight);
			new ResourceConfig().getBonus();
			getCode();
			// getCode()'s result is dropped. setLevel(getLevel()) writes 19 back into level.
			setLevel(getLevel());
			new AppConfig().getMode();
			setOffset(getOffset());
			setOffset(offset);
			setCode(getCode());
			new RecordState().getAlias();
			getRatio();
			new DisplayConfig().getGamma();
		}
		// Returning false reports to the platform that the provider did not load successfully.
		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		{
		// query returns null, not an empty Cursor, for every Uri. It touches no fields, so
		// ContentResolver callers must handle a null result.
		return null;
		}
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		{
			isPaused();
			setPaused(isPaused());
			getOffset();
			setOffset(offset);
			getMargin();
			setMargin(margin);
			new ScaleHolder().getScale();
			setPriority(getPriority());
			setPriority(priority);
			getCode();
		}
		// No row Uri is returned, so callers of insert get null whatever values they pass.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		{
			setCode(code);
			isPaused();
			new MetricsHolder().getStartTime();
			getLabel();
			setLevel(getLevel());
			setLevel(level);
			setPaused(isPaused());
			new NetworkConfig().getTimeoutMs();
			getCount();
			setCount(count);
		}
		// delete reports 0 rows for any selection. The block only rewrites code, level, paused and
		// count with their own values.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		{
			getLabel();
			// The result of acquire() is not stored.
			new ConnectionPool().acquire();
			getLabel();
			new RecordState().getScale();
			setLevel(level);
			new DeviceInfo().getRefresh();
			isReady();
		}
		// update reports 0 rows regardless of the values or selection passed in.
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		{
		isReady();
		setReady(isReady());
		getWeight();
		// The two identical setWeight(getWeight()) calls store the same float twice, so weight
		// stays 0.68480814f.
		setWeight(getWeight());
		setWeight(getWeight());
		new LayoutConfig().getScale();
		getScale();
		setScale(getScale());
		setScale(scale);
		setLabel(getLabel());
		}
		// Returning null means no MIME type is reported for any Uri.
		return null;
	}

}
