package com.valmevan;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.OverlayElement;
import com.LorleVia.StatsRecord;
import com.LorleVia.BlindSchedule;
import com.cynerel.LabelHolder;

/**
 * ContentProvider whose data methods return empty results: no rows deleted or updated, no URI from
 * insert, no cursor and no MIME type.
 */
public class DataProvider extends ContentProvider {
	private String label = "JzbT6Ghut8gsUYwdtmG";
	private boolean enabled = false;
	private byte mode = 35;
	private byte level = 61;
	private double ratio = 0.7975753115396347;
	private double scale = 0.863306602870763;
	private String name = "UH3LEPXIinj";
	private String path = "Xtij";
	private int count = -1184271580;
	private String token = "JB68OcZr17fE0";
	private float speed = 0.67270887F;
	private long timeout = -8715006243785010002L;
	private double offset = 0.5897066125842517;
	public void setMode(byte mode) {
		this.mode = mode;
	}
	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
	public void setSpeed(float speed) {
		this.speed = speed;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public byte getMode() {
		return mode;
	}
	public void setLevel(byte level) {
		this.level = level;
	}
	public void setScale(double scale) {
		this.scale = scale;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public byte getLevel() {
		return level;
	}
	public void setOffset(double offset) {
		this.offset = offset;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public double getRatio() {
		return ratio;
	}
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		getScale();
		setToken(getToken());
		return 0;
	}
	public double getScale() {
		return scale;
	}
	public String getName() {
		return name;
	}
	public int getCount() {
		return count;
	}
	@Override
	public String getType(Uri uri) {
		getLevel();
		setLevel(getLevel());
		setScale(getScale());
		setScale(this.scale);
		setToken(getToken());
		new com.ixrino.ClientConfig().getMask();
		return null;
	}
	public String getToken() {
		return token;
	}
	public float getSpeed() {
		return speed;
	}
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		new com.velnolix.TokenRecord().getConfidence();
		getSpeed();
		setSpeed(speed);
		new OverlayElement().getZIndex();
		new StatsRecord().getTotal();
		setLevel(this.level);
		new com.velnolix.TileRecord().getPhase();
		getRatio();
		return null;
	}
	public long getTimeout() {
		return timeout;
	}
	@Override
	public boolean onCreate() {
		getName();
		setPath(path);
		setMode(getMode());
		setRatio(getRatio());
		setRatio(ratio);
		getScale();
		setScale(getScale());
		setScale(scale);
		setSpeed(getSpeed());
		setSpeed(speed);
		return false;
	}
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		getCount();
		setCount(getCount());
		setName(name);
		new com.session.FactorConfig().getFactor();
		getRatio();
		setRatio(getRatio());
		setToken(getToken());
		getTimeout();
		setTimeout(timeout);
		new LabelHolder().getKind();
		setOffset(offset);
		isEnabled();
		setEnabled(isEnabled());
		setScale(getScale());
		setScale(scale);
		new com.vellaren.RecordState().isActive();
		return null;
	}
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		setLevel(level);
		new com.FenviNor.SessionState().getLevel();
		getLevel();
		setLevel(getLevel());
		new com.preference.SessionState().getWeight();
		getMode();
		new com.brilebex.SessionState().getPriority();
		getToken();
		setToken(getToken());
		setToken(token);
		getSpeed();
		setSpeed(getSpeed());
		setSpeed(speed);
		new com.LorleVia.ChannelState().isRunning();
		new BlindSchedule().getBlindLevel();
		setRatio(getRatio());
		setMode(getMode());
		new com.cynerel.MetricsHolder().getSpeed();
		getCount();
		setCount(getCount());
		setCount(this.count);
		new com.vellaren.ConfigState().getTitle();
		return 0;
	}
}
