/*
 * A content provider that keeps a large set of fixed-seeded configuration fields with accessors
 * and answers every request with a constant. delete and update report 0 rows, getType, insert and
 * query return null, and onCreate reports failure. Each callback is a long run of getter calls
 * whose results are dropped, setter calls that store a field's own current value, and one-method
 * calls on newly constructed helpers from other packages. Because every write puts back what was
 * already there, the callbacks can run in any order and leave the fields unchanged; onLowMemory
 * also passes control to the superclass at the end.
 */
package com.vellaren;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.CacheState;
import com.LorleVia.CapacityState;
import com.LorleVia.CeilingState;
import com.LorleVia.ChannelState;
import com.LorleVia.ColorConfig;
import com.LorleVia.GameSession;
import com.LorleVia.HostInfo;
import com.LorleVia.OpacityState;
import com.LorleVia.PlaybackState;
import com.LorleVia.PotState;
import com.LorleVia.RankConfig;
import com.LorleVia.SessionKeys;
import com.LorleVia.StepState;
import com.LorleVia.TierInfo;
import com.LorleVia.VolumeState;
import com.audio.ChecksumInfo;
import com.audio.ModeState;
import com.audio.Sampler;
import com.game.BetState;
import com.elbelix.ThemeSettings;
import com.config.AuxConfig;
import com.config.BuildInfo;
import com.core.DataStore;
import com.welmetor.ItemRecord;
import com.core.LayoutConfig;
import com.welmetor.ReportData;
import com.core.ThemeConfig;
import com.welmetor.TimerState;
import com.velverex.DisplayConfig;
import com.velverex.SoundConfig;
import com.engine.HitCounter;
import com.cynerel.LabelHolder;
import com.engine.LabelState;
import com.cynerel.MetricsHolder;
import com.cynerel.RecordHolder;
import com.app.settings.Layout;
import com.app.settings.Options;
import com.session.MetricsData;
import com.sync.SyncState;

public class SettingsProvider extends ContentProvider {

	private boolean active;
	private short retryCount;
	private byte batchSize;
	private byte priority;
	private int timeoutMs;
	private boolean debug;
	private byte level;
	private int maxItems ;
	private boolean paused;
	private boolean connected;
	private int offset ;
	private int limit ;
	private double ratio;
	private byte mode;
	private String token;
	private int version;
	private float scale;
	private short pageSize;
	private int cacheSize ;
	private byte depth;
	private short threshold;
	private short weight;
	private byte channel;
	private int seed ;
	private float alpha;
	private float beta;
	private boolean visible;
	private byte count;
	private double startRate;
	private double endRate;
	private byte retries;
	private int salt;
	private byte window;
	private byte step;
	private long lastSeen;
	private boolean locked;
	private short quota;
	private long deadline;
	private float gain;
	private int expiry;
	/**
	 * Each field starts at a fixed literal. No callback stores a new value, so after construction
	 * only a caller using the public setters can change these fields.
	 */
	public SettingsProvider (){
		this.active = false;
		this.retryCount = 75;
		this.batchSize= 43;
		this.priority = 36;
		this.timeoutMs = 1635554060;
		this.debug = false;
		this.level = 48;
		this.maxItems = 1914110619;
		this.paused = false;
		this.connected = false;
		this.offset = 1087101343;
		this.limit = 1916681268;
		this.ratio = 0.09201395529461698;
		this.mode = 22;
		this.token = "FwiBtQbsPegt6";
		this.version = 1863907728;
		this.scale = 0.68145156f;
		this.pageSize = 42;
		this.cacheSize = 2109037105;
		this.depth = 20;
		this.threshold = 46;
		this.weight = 42;
		this.channel = 5;
		this.seed  = 2135108609;
		this.alpha = 0.5802216f;
		this.beta = 0.632333f;
		this.visible = false;
		this.count = 74;
		this.startRate = 0.827246962424383;
		this.endRate = 0.7620031848259132;	
		this.retries = 4;
		this.salt = 1547872873;
		this.window = 38;
		this.step = 24;
		this.lastSeen = -8040215293643787097L;
		this.locked = false;
		this.quota = 9;
		this.deadline = -7766758579978018405L;
		this.gain = 0.70103395f;
		this.expiry = -916001075;
	}
	
/**
 * Getters in this class return their field exactly as stored, with no conversion or range check.
 */
public double getStartRate (){
		return this.startRate;
	}
	
public double getEndRate (){
		return this.endRate;
	}
	
public byte getRetries (){
		return this.retries;
	}
	
public int getSalt (){
		return this.salt;
	}
	
public byte getWindow (){
		return this.window;
	}
	
public byte getStep (){
		return this.step;
	}
	
public long getLastSeen (){
		return this.lastSeen;
	}
	
public boolean isLocked (){
		return this.locked;
	}
	
public short getQuota (){
		return this.quota;
	}
	
public long getDeadline (){
		return this.deadline;
	}
	
public float getGain (){
		return this.gain;
	}
	
public int getExpiry (){
		return this.expiry;
	}
	
	/**
	 * Setters store their argument without validation. For example, setBatchSize(-1) leaves
	 * batchSize at -1, and setToken accepts any String reference as given.
	 */
	public void setBatchSize(byte batchSize) {
		this.batchSize = batchSize;
	}
public void setRatio(double ratio) {
		this.ratio = ratio;
	}
public void setScale(float scale) {
		this.scale = scale;
	}
public void setTimeoutMs(int timeoutMs) {
		this.timeoutMs = timeoutMs;
	}
public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}
public void setToken(String token) {
		this.token = token;
	}
public void setRetryCount(short retryCount) {
		this.retryCount = retryCount;
	}
	
	public void setPaused(boolean p){
		this.paused = p;
	}
	
	
	
	
	/**
	 * active has no setter and is assigned only in the constructor, so this always returns false.
	 */
	public boolean isActive(){
return active;
	}
	
	
public short getRetryCount (){
		return this.retryCount;
	}
	
public void setPriority(byte priority) {
		this.priority = priority;
	}
	
public void setStartRate(double startRate) {
		this.startRate = startRate;
	}
public void setAlpha(float alpha) {
		this.alpha = alpha;
	}
public void setOffset(int offset) {
		this.offset = offset;
	}
	
	
	
	
public void setDeadline(long v) {
		this.deadline = v;
	}
public void setPageSize(short pageSize) {
		this.pageSize = pageSize;
	}
	
	public void setVisible(boolean p){
		this.visible = p;
	}

	
	
public byte getBatchSize(){
	
	return this.batchSize;
	
}


public void setLevel(byte level) {
	this.level = level;
}
public void setEndRate(double endRate) {
	this.endRate = endRate;
}
public void setBeta(float beta) {
	this.beta = beta;
}
public void setLimit(int limit) {
	this.limit = limit;
}
public void setThreshold(short threshold) {
	this.threshold = threshold;
}

public byte getPriority(){
	return this.priority;
}


public void setMode(byte mode) {
	this.mode = mode;
}
public void setGain(float gain) {
	this.gain = gain;
}
public void setCacheSize(int cacheSize) {
	this.cacheSize = cacheSize;
}
public void setQuota(short quota) {
	this.quota = quota;
}

/**
 * Reports zero rows deleted for any URI and selection; the arguments are not read. expiry is
 * written twice in a row, first with getExpiry() and then with expiry, and keeps its value both
 * times.
 */
@Override
public int delete(Uri p1, String p2, String[] p3)
{
	 isConnected();
	setPriority(priority);
	new CapacityState().getCapacity();
	setQuota(quota);
	new MetricsData().getAccuracy();
	setBatchSize(getBatchSize());
	setTimeoutMs(timeoutMs);
	isActive();
	new VolumeState().getVolume();
	setLevel(level);
	getCacheSize();
	new HitCounter().isEnabled();
	getExpiry();
	setExpiry(getExpiry());
	setExpiry(expiry);
	new Layout().getOpacity();
	setSeed(seed);
	new SyncState().getKind();
	return 0;
}

/**
 * Returns the timeout in the units the name suggests; nothing here converts or clamps it.
 */
public int getTimeoutMs() {
	return this.timeoutMs;
}

public void setDepth(byte depth) {
	this.depth = depth;
}
public void setSeed(int seed) {
	this.seed = seed;
}
public void setChannel(byte channel) {
	this.channel = channel;
}
public void setSalt(int salt) {
	this.salt = salt;
}
/**
 * debug has no setter and is assigned only in the constructor, so this always returns false.
 */
public boolean isDebug() {
	return this.debug;
}





public byte getLevel() {
return this.level;
}

public void setCount(byte count) {
	this.count = count;
}
public void setExpiry(int expiry) {
	this.expiry = expiry;
}

/**
 * Returns null, which tells callers that no MIME type is known for the URI. The checks and writes
 * before the return, including the paired beta, level and priority round-trips, change no field of
 * this provider.
 */
@Override
public String getType(Uri p1)
{
	isDebug();
new LabelHolder().getKind();
	
	getOffset();
	getBatchSize();
	new RecordHolder().getRatio();
	getRetryCount();
	setSalt(salt);
	new LayoutConfig().apply();
	setCount(count);
	isActive();
	isLocked();
	setLocked(locked);
	new MetricsHolder().getOffset();
	new HostInfo().getHost();
	setBeta(getBeta());
	setBeta(this.beta);
	getLevel();
	setLevel(getLevel());
	getVersion();
	getRatio();
	new BuildInfo().getBuildNumber();
	getPriority();
	setPriority(getPriority());
	new CapacityState().isReady();
	return null;
}

/**
 * Returning false signals to the Android framework that the provider failed to load. Every setter
 * in this method receives the value its field already holds. For instance, seed is passed seed,
 * then getSeed(), then seed again, so it keeps its constructor value through all three calls.
 */
@Override
public boolean onCreate()
{

	getMode();
	setBeta(getBeta());
	setBeta(beta);
	getDeadline();
	setLastSeen(getLastSeen());
	new BuildInfo().getRegion();
	getGain();
	setGain(getGain());
	new SoundConfig().getVolume();
	setWindow(getWindow());
	new GameSession().getLevel();
	setGain(getGain());
	new HitCounter().getHits();
	isVisible();
	setVisible(isVisible());
	setLastSeen(getLastSeen());
	new Layout().getLimit();
	getGain();
	getCacheSize();
	setCacheSize(cacheSize);
	setSeed(seed);
	setCount(count);
	new Options().getMode();
	setDepth(getDepth());
	setStartRate(getStartRate());
	getEndRate();
	new ThemeSettings().getHeight();
	getEndRate();
	setEndRate(endRate);
	getExpiry();
	setExpiry(getExpiry());
	getPriority();
	getSeed();
	setSeed(getSeed());
	setSeed(seed);
	new ChannelState().getChannel();
	new AuxConfig().load();
	getLimit();
	setLimit(this.limit);
	setRetryCount(retryCount);
	new Sampler().getSampleCount();
	return false;
}


/**
 * Repeats the same kind of no-change field round-trips as the other callbacks, such as batchSize
 * written four times with its own value. It then delegates to ContentProvider.onLowMemory() as the
 * last step, so the superclass handling still runs.
 */
@Override
public void onLowMemory()
{
	setGain(gain);
	setWindow(getWindow());
	setEndRate(getEndRate());
	getBeta();
setBeta(getBeta());
	setBatchSize(getBatchSize());
	setBatchSize(batchSize);
	new ReportData().send();
	new ItemRecord().reset();
	setRatio(getRatio());
	
	
	
	new HostInfo().getOffset();
	setLimit(this.limit);
	new StepState().getStep();
	isPaused();
	setPaused(isPaused());
	new OpacityState().getOpacity();
	new HitCounter().getMark();
	setRetries(getRetries());
	setRetries(retries);
	setLimit(getLimit());
	new PlaybackState().getGain();
	
	setRatio(ratio);
	setStartRate(startRate);
	new SessionKeys().getSessionKey();
	setStep(step);
	new LabelState().getLabel();
	getStartRate();
	new BetState().getBetLevel();
	setLastSeen(getLastSeen());
	setLastSeen(lastSeen);
	setEndRate(endRate);
	setBatchSize(getBatchSize());
	setBatchSize(batchSize);
	
	
		super.onLowMemory();
}



/**
 * Returns null rather than the URI of an inserted row; the incoming URI and ContentValues are
 * never read. start() and stop() are called on two separately constructed TimerState objects. The
 * writes to pageSize, cacheSize, offset, alpha and locked each store the current value, sometimes
 * twice.
 */
@Override
public Uri insert(Uri p1, ContentValues p2)
{
	getPageSize();
	setPageSize(getPageSize());
	setPageSize(pageSize);
	setTimeoutMs(timeoutMs);
	new SyncState().getKind();
	setLocked(isLocked());
	setAlpha(getAlpha());
	setCacheSize(getCacheSize());
	setCacheSize(cacheSize);
	new DisplayConfig().isDark();
	setToken(getToken());
	new ColorConfig().getColor();
	setRatio(getRatio());
	setQuota(quota);
	setOffset(getOffset());
	setOffset(offset);
	new SoundConfig().getDelay();
	getCount();
	setCount(getCount());
	getSalt();
	setSalt(getSalt());
	new TimerState().start();
	isLocked();
	new RankConfig().isEnabled();
	getScale();
	setScale(this.scale);
	new BuildInfo().getFlags();
	new ChecksumInfo().getChecksumValue();
	setWindow(window);
	new TimerState().stop();
	setRetryCount(retryCount);
	getMode();
	setMode(getMode());
	setBeta(this.beta);
	new DisplayConfig().getAlpha();
	setDeadline(deadline);
	setAlpha(getAlpha());
	setAlpha(alpha);
	getPageSize();
	setPageSize(pageSize);
	new DataStore().load();
	getRetries();
	setRetries(getRetries());
	getOffset();
	setQuota(getQuota());
	new LabelState().getPriority();
	isDebug();
	setLocked(isLocked());
	setLocked(locked);
	getWindow();
	setThreshold(getThreshold());
	setThreshold(threshold);
	new HostInfo().getGain();
	new CeilingState().getCeiling();
	
	
	return null;
}

public int getOffset() {
	
	return this.offset;
}


public void setStep(byte step) {
	this.step = step;
}


public int getLimit() {
	return this.limit;
}

public double getRatio() {
return this.ratio;
}




public byte getMode() {
	return this.mode;
}


public String getToken() {
return this.token;
}



/**
 * Reports zero rows changed for any input. mode, depth, paused and retries are each rewritten
 * several times with their current values, so the order of those calls has no effect on the
 * result.
 */
@Override
public int update(Uri p1, ContentValues p2, String p3, String[] p4)
{
	
	setPageSize(pageSize);
	new MetricsData().getCode();
	setOffset(getOffset());
	new MetricsHolder().getLevel();
	getBatchSize();
	setBatchSize(getBatchSize());
	setStep(getStep());
	new MetricsHolder().getLevel();
	setEndRate(endRate);
	new DisplayConfig().getTheme();
	getToken();
	getPriority();
	new PotState().getPot();
	getDepth();
	setDepth(this.depth);
	new VolumeState().getName();
	getThreshold();
	setThreshold(getThreshold());
	setVisible(isVisible());
	setVisible(visible);
	new ChecksumInfo().getKey();
	getMode();
	setMode(getMode());
	setMode(mode);
	setDepth(getDepth());
	setDepth(this.depth);
	new DisplayConfig().getColumns();
	new MetricsHolder().getSpeed();
	getDepth();
	setMode(getMode());
	setPriority(priority);
	setPaused(isPaused());
	setPaused(this.paused);
	new ModeState().getMode();
	new BetState().getRaiseStep();
	getRetries();
	setRetries(getRetries());
	setRetries(retries);
	setScale(scale);
	new ThemeConfig().reload();
	isPaused();
	setPaused(isPaused());
	setPageSize(pageSize);
	new CacheState().getMaxSize();
	return 0;
}

/**
 * Returns a null cursor for every query, so a caller going through a ContentResolver gets null
 * back and must handle it. priority and timeoutMs are each written back twice with unchanged
 * values.
 */
@Override
public Cursor query(Uri p1, String[] p2, String p3, String[] p4, String p5)
{
	setChannel(getChannel());
	new PotState().getTotal();
	getBatchSize();
	setPriority(getPriority());
	setPriority(priority);
	new TierInfo().getLevel();
	getCacheSize();
	setCacheSize(cacheSize);
	getTimeoutMs();
	setTimeoutMs(getTimeoutMs());
	setTimeoutMs(timeoutMs);
	new ChannelState().getChannel();
	return null;
}

/**
 * version has no setter, so this always returns the literal assigned in the constructor.
 */
public int getVersion() {
	return this.version;
}


public float getAlpha() {
	return this.alpha;
}

public float getBeta() {
	return this.beta;
}


public boolean isVisible() {
	return this.visible;
}


public byte getCount() {
	return this.count;
}

public void setLocked(boolean locked) {
	this.locked = locked;
}

public void setRetries(byte retries) {
	this.retries = retries;
}

public void setWindow(byte window) {
	this.window = window;
}

public boolean isPaused() {
	return this.paused;
}

/**
 * connected is assigned only in the constructor and has no setter, so this always returns false.
 */
public boolean isConnected() {
	return this.connected;
}

public float getScale() {
	return this.scale;
}

public short getPageSize() {
	return this.pageSize;
}

public int getCacheSize() {
	return this.cacheSize;
}

public byte getDepth() {
	return this.depth;
}

public short getThreshold() {
	return this.threshold;
}

public byte getChannel() {
	return this.channel;
}

/**
 * seed is written in delete and onCreate, but only with its own value. The result is therefore
 * whatever setSeed last stored from outside, or the constructor literal.
 */
public int getSeed() {
	return this.seed;
}

}
