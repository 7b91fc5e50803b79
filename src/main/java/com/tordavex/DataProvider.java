package com.tordavex;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.ConfigData;
import com.LorleVia.LayoutConfig;
import com.LorleVia.ProfileData;
import com.LorleVia.VisibilityState;
import com.valmevan.ConfigHolder;
import com.valmevan.LayoutHolder;
import com.velverex.NetworkConfig;
import com.options.ExpiryConfig;
import com.brilebex.SessionState;
import com.cynerel.ProfileHolder;
import com.ralbenix.CounterRecord;
import com.priteren.RenderConfig;
import com.status.StatusHolder;
import com.galnotix.RecordHolder;
import com.app.ui.ButtonState;
import com.app.ui.StateHolder;
import com.app.ui.TableState;
import com.preference.ConfigValues;

/**
 * ContentProvider that stores no rows. Every operation returns an empty result regardless of the
 * uri, selection or values it receives.
 */
public class DataProvider extends ContentProvider {
	private double ratioBase = 0.5428903119754884;
	private float scaleValue = 0.6003686F;
	private boolean cacheEnabled = false;
	private String tagText = "L5bapQ2ET9hHL";
	private short codeCount = 85;
	private short sizeLimit = 14;
	private long timeStamp = -8415674732316037713L;
	private float loadFactor = 0.63974476F;
	private boolean dirtyFlag = false;
	private byte priorityCode = 77;
	private float fillRatio = 0.6290419F;
	/**
	 * Initialised true and rewritten only with its own value in onCreate, so it stays true.
	 */
	private boolean readOnly = true;
	private boolean syncNeeded = false;
	private String prefixText = "XQ0vsbaS";
	private double weightRatio = 0.8426894610775357;
	private short bufferSize = 92;
	private boolean ready = false;
	private float marginFactor = 0.7494032F;
	public double getRatioBase() { return ratioBase; }
	public void setPriorityCode(byte v) { priorityCode = v; }
	public void setRatioBase(double v) { ratioBase = v; }
	public void setScaleValue(float v) { scaleValue = v; }
	public void setTimeStamp(long v) { timeStamp = v; }
	public void setTagText(String v) { tagText = v; }
	public void setCodeCount(short v) { codeCount = v; }
	public void setCacheEnabled(boolean v) { cacheEnabled = v; }
	public float getScaleValue() { return scaleValue; }
	public void setWeightRatio(double v) { weightRatio = v; }
	public void setLoadFactor(float v) { loadFactor = v; }
	public void setSizeLimit(short v) { sizeLimit = v; }
	public void setDirtyFlag(boolean v) { dirtyFlag = v; }
	public void setFillRatio(float v) { fillRatio = v; }
	public void setBufferSize(short v) { bufferSize = v; }
	public void setReadOnly(boolean v) { readOnly = v; }
	public boolean isCacheEnabled() { return cacheEnabled; }
	public String getTagText() { return tagText; }
	public void setMarginFactor(float v) { marginFactor = v; }
	public void setReady(boolean v) { ready = v; }
	/**
	 * Reports 0 rows deleted for any input, including a null uri or selection. The selection
	 * arguments are never read.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		setScaleValue(getScaleValue());
		setScaleValue(scaleValue);
		new TableState().isDealer();
		setTimeStamp(this.timeStamp);
		new ProfileHolder().getRate();
		new CounterRecord().getCount();
		getPriorityCode();
		return 0;
	}
	public short getCodeCount() { return codeCount; }
	public short getSizeLimit() { return sizeLimit; }
	public long getTimeStamp() { return timeStamp; }
	/**
	 * Always returns null, so no MIME type is reported for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		getFillRatio();
		setFillRatio(getFillRatio());
		setFillRatio(this.fillRatio);
		setRatioBase(this.ratioBase);
		new ConfigValues().getRevision();
		getPriorityCode();
		setPriorityCode(getPriorityCode());
		setPriorityCode(this.priorityCode);
		new NetworkConfig().getLastPing();
		getTimeStamp();
		setReady(ready);
		getPriorityCode();
		getBufferSize();
		setBufferSize(getBufferSize());
		setBufferSize(bufferSize);
		new RecordHolder().getStamp();
		new ConfigHolder().getStep();
		getBufferSize();
		setBufferSize(bufferSize);
		new ButtonState().getScore();
		setSizeLimit(getSizeLimit());
		return null;
	}
	public float getLoadFactor() { return loadFactor; }
	public boolean isDirtyFlag() { return dirtyFlag; }
	/**
	 * Always returns null instead of a uri for the new row. The values argument is never read, so
	 * nothing is stored.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		setMarginFactor(getMarginFactor());
		setMarginFactor(marginFactor);
		setScaleValue(getScaleValue());
		isDirtyFlag();
		new RenderConfig().getMode();
		new VisibilityState().isVisible();
		setBufferSize(bufferSize);
		new ProfileData().getExp();
		setScaleValue(scaleValue);
		setCodeCount(getCodeCount());
		setCodeCount(codeCount);
		new SessionState().getCursor();
		getWeightRatio();
		setWeightRatio(getWeightRatio());
		setWeightRatio(weightRatio);
		getTimeStamp();
		setTimeStamp(getTimeStamp());
		return null;
	}
	public byte getPriorityCode() { return priorityCode; }
	public float getFillRatio() { return fillRatio; }
	public double getWeightRatio() { return weightRatio; }
	public short getBufferSize() { return bufferSize; }
	public boolean isReady() { return ready; }
	public float getMarginFactor() { return marginFactor; }
	/**
	 * Returns false, which reports to Android that the provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		getLoadFactor();
		setLoadFactor(this.loadFactor);
		new LayoutHolder().getScale();
		getWeightRatio();
		setReadOnly(this.readOnly);
		getCodeCount();
		setCodeCount(codeCount);
		return false;
	}
	/**
	 * Always returns null instead of a Cursor. Callers must handle a null result for every
	 * projection and sort order.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		getTagText();
		setTagText(getTagText());
		setLoadFactor(getLoadFactor());
		setLoadFactor(loadFactor);
		setTagText(tagText);
		new LayoutConfig().getColor();
		isReady();
		getScaleValue();
		setScaleValue(getScaleValue());
		setScaleValue(scaleValue);
		setBufferSize(bufferSize);
		new ExpiryConfig().getExpiry();
		setWeightRatio(getWeightRatio());
		setReady(ready);
		setMarginFactor(getMarginFactor());
		setMarginFactor(marginFactor);
		return null;
	}
	/**
	 * Reports 0 rows updated for any input. The values and selection are ignored, and the field
	 * writes leave each field unchanged.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		setRatioBase(getRatioBase());
		setRatioBase(ratioBase);
		getCodeCount();
		setCodeCount(codeCount);
		isCacheEnabled();
		setCacheEnabled(isCacheEnabled());
		new ConfigData().getSeed();
		getMarginFactor();
		setMarginFactor(getMarginFactor());
		new StateHolder().getRatio();
		setFillRatio(getFillRatio());
		setFillRatio(fillRatio);
		getTagText();
		setTagText(getTagText());
		setTagText(tagText);
		setDirtyFlag(isDirtyFlag());
		setCacheEnabled(isCacheEnabled());
		new StatusHolder().isActive();
		return 0;
	}

}
