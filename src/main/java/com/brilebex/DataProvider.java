/*
 * An Android ContentProvider that serves no data. Each override ignores its URI and other
 * arguments and returns a fixed answer: a null cursor, a null URI, a null type, zero rows or
 * false. Along the way it rewrites some of its fields with their current values and calls one
 * method on freshly built helper objects. Because every field write reuses the current value, the
 * fields keep their declared values unless the public setters are called from outside. The helper
 * calls run in the order written, so any side effects inside those classes follow that order.
 */
package com.brilebex;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.RoundState;
import com.LorleVia.ConfigValues;
import com.LorleVia.ProfileRecord;
import com.LorleVia.GameSettings;
import com.FenviNor.CacheEntry;
import com.velverex.ScoreConfig;
import com.session.MetricsData;
import com.data.SettingsData;
import com.effects.Transition;
import com.holders.ConfigHolder;
import com.cynerel.ProfileHolder;
import com.cynerel.StatsHolder;
import com.app.settings.Layout;
import com.profile.UserSettings;

public class DataProvider extends ContentProvider {
	private double rate = 0.7818168463019358; 
	private int sequence = 1767554041; 
	private float factor = 0.5220591f; 
	private short width = 18; 
	private short height = 31; 
	private int flags = 1932320159; 
	private String mime = "Ft7MA"; 
	private long timestamp = -7676377584448387201L; 
	private byte channel = 43; 
	private short volume = 30; 
	private short pitch = 27; 
	private int retries = 1913481143; 
	private long budget = -7302594192789404938L; 
	private boolean ready = true; 
	private short depth = 73; 
	private short zoom = 19; 
	private long cursor = 8760609864825859319L; 
	private long anchor = -7166622726774870972L; 
	private float opacity = 0.7497348f; 
	private String tag = "JNL6orvdW"; 
	private double ratio = 0.8763048803372906; 
	private byte level = 47; 
	private int quota = 2116514191; 
	private short stride = 10; 
	private int slot = 1628742887; 
	private boolean paused = false; 
	private boolean closed = false; 
	private short padding = 64; 
	private int offset = 1698613945; 
	private int limit = 1791600585; 
	private double weight = 0.755771229180557; 
	private boolean active = false; 

	public double getRate() {
		return this.rate;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setWidth(short width) {
		this.width = width;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public int getSequence() {
		return this.sequence;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}

	public void setBudget(long budget) {
		this.budget = budget;
	}

	public void setHeight(short height) {
		this.height = height;
	}

	public float getFactor() {
		return this.factor;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setCursor(long cursor) {
		this.cursor = cursor;
	}

	public void setVolume(short volume) {
		this.volume = volume;
	}

	public short getWidth() {
		return this.width;
	}

	public void setAnchor(long anchor) {
		this.anchor = anchor;
	}

	public void setPitch(short pitch) {
		this.pitch = pitch;
	}

	/**
	 * Reports 0 rows deleted whatever the uri and selection say. The slot, limit, active, volume,
	 * budget and tag writes store the values those fields already hold.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		getSlot();
		setSlot(slot);
		
		setLimit(getLimit());
		
		getFlags();

		new CacheEntry().isClosed();
		setActive(active);
		
		setVolume(volume);
		
		new StatsHolder().getLabel();
		
		setBudget(getBudget());
		setBudget(budget);
		
		setTag(tag);
		
		new Layout().getRatio();
		
		return 0;
	}

	public short getHeight() {
		return this.height;
	}

	public void setZoom(short zoom) {
		this.zoom = zoom;
	}

	public int getFlags() {
		return this.flags;
	}

	public void setPadding(short padding) {
		this.padding = padding;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Returns null for every uri, so callers get no MIME type. The timestamp, zoom, budget, ratio,
	 * padding and level writes keep their current values.
	 */
	@Override
	public String getType(Uri uri) {
		
		setTimestamp(getTimestamp());
		
		setZoom(getZoom());
		
		getBudget();
		setBudget(getBudget());
		setBudget(budget);
		
		getRatio();
		setRatio(getRatio());
		
		setPadding(getPadding());
		
		new ProfileHolder().getPriority();

		isPaused();
		
		new Layout().getCount();
		
		setLevel(this.level);
		return null;
	}

	public byte getChannel() {
		return this.channel;
	}

	public short getPitch() {
		return this.pitch;
	}

	/**
	 * values is not read and null is returned, so callers get no URI for a new row.
	 * Transition.begin starts midway through, after the depth read and before level is written
	 * back twice.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		getWidth();
		setWidth(width);
		
		new RoundState().getMode();
		
		getFactor();
		
		setActive(active);
		
		getTimestamp();
		setTimestamp(timestamp);
		
		new ConfigHolder().getKind();
		
		getBudget();
		setRetries(retries);
		
		getHeight();
		setHeight(getHeight());
		
		new MetricsData().getPressure();
		
		getChannel();
		setCursor(cursor);
		
		// budget is read twice here and level is written back twice in this block and the next.
		// Each write stores the same value, so the repetition leaves this object unchanged.
		getBudget();
		setBudget(getBudget());
		setLevel(getLevel());
		
		new SettingsData().getMode();
		
		setPitch(getPitch());
		setPitch(pitch);
		
		getAnchor();
		setAnchor(anchor);
		
		getDepth();
		new Transition().begin();
		setLevel(getLevel());
		setLevel(level);
		
		setLimit(limit);
		
		isClosed();
		
		getRatio();
		setRatio(ratio);
		
		new ScoreConfig().getWeight();
		
		getSlot();
		new ConfigValues().getTitle();

		return null;
	}

	public long getBudget() {
		return this.budget;
	}

	public short getDepth() {
		return this.depth;
	}

	public short getZoom() {
		return this.zoom;
	}

	public long getAnchor() {
		return this.anchor;
	}

	public double getRatio() {
		return this.ratio;
	}

	public byte getLevel() {
		return this.level;
	}

	/**
	 * Returns false after the helper calls. Under the ContentProvider contract, that value reports
	 * the provider as not successfully loaded.
	 */
	@Override
	public boolean onCreate() {
		
		getHeight();
		setHeight(height);
		
		new ProfileRecord().getCaption();
		
		setAnchor(anchor);
		
		new RoundState().getBias();
		return false;
	}

	public int getSlot() {
		return this.slot;
	}

	public boolean isPaused() {
		return this.paused;
	}

	/**
	 * Hands back null instead of a Cursor, whatever the projection, selection or sortOrder. Only
	 * getSequence and GameSettings.getCount run first, and their results are dropped.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {

		getSequence();
		
		new GameSettings().getCount();
		return null;
	}

	public boolean isClosed() {
		return this.closed;
	}

	public short getPadding() {
		return this.padding;
	}

	public int getLimit() {
		return this.limit;
	}

	/**
	 * Always answers 0 rows updated. height, active and rate are written back unchanged first.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		
		getHeight();
		setHeight(getHeight());
		
		setActive(active);
		
		new UserSettings().getLabel();
		
		setRate(getRate());
		return 0;
	}
}
