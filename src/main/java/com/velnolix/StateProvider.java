package com.velnolix;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.BetLimits;
import com.LorleVia.BlindSchedule;
import com.LorleVia.CacheEntryInfo;
import com.LorleVia.ChannelState;
import com.LorleVia.ConfigData;
import com.LorleVia.ConfigValues;
import com.LorleVia.GameSession;
import com.LorleVia.GameSettings;
import com.LorleVia.LayoutConfig;
import com.LorleVia.MusicPlayerState;
import com.LorleVia.OverlayElement;
import com.LorleVia.ProfileData;
import com.LorleVia.ProfileRecord;
import com.LorleVia.ResourceConfig;
import com.LorleVia.RoundState;
import com.LorleVia.ServerInfo;
import com.LorleVia.SessionInfo;
import com.LorleVia.StatsRecord;
import com.LorleVia.TableSeat;
import com.LorleVia.ThemeConfig;
import com.velverex.ScoreConfig;

/**
 * Content provider over a set of fields with getters and setters; every data operation returns
 * null or 0, and the fields are only set to their own current values.
 */
public class StateProvider extends ContentProvider {

    private short slot = 81;
    private byte tier = 45;
    private float gain = 0.038303375F;
    private int count = 1886186573;
    private long stamp = -8760333410629809684L;
    private short span = 5;
    private double ratio = 0.18016328307355078;
    private float weight = 0.64793557F;
    private short level = 31;
    private float volume = 0.6931163F;
    private long seed = -7885708692282155752L;
    private int batch = 1889397025;
    private boolean locked = false;
    private int quota = 2114642053;
    private int limit = -947528470;
    private boolean paused = false;
    private double ratio2 = 0.7762010384358005;
    private byte phase = 16;
    private int retryCount = 1840021639;
    private short step = 3;
    private long anchor = -8832267033926641926L;
    private long window = -9088928575617867773L;
    private long expiry = -6952069384948326042L;
    private float depth = 0.6386861F;
    private double pitch = 0.7736995116827462;
    private short bias = 38;
    private String title = "ZV4bF5PuL4U4";
    private long ident = 8188655983322972437L;
    private String name = "XaP5MbUQEmpZhfhl";
    private float alpha = 0.66278684F;
    private boolean ready = false;
    private boolean dirty = false;

    /**
     * Gets alpha.
     *
     * @return value of alpha
     */
    public float getAlpha() {
        return alpha;
    }

    /**
     * Is dirty.
     *
     * @return value of dirty
     */
    public boolean isDirty() {
        return dirty;
    }

    /**
     * Gets tier.
     *
     * @return value of tier
     */
    public byte getTier() {
        return tier;
    }

    /**
     * Sets tier.
     *
     * @param value the tier value
     */
    public void setTier(byte value) {
        this.tier = value;
    }

    /**
     * Sets ratio.
     *
     * @param value the ratio value
     */
    public void setRatio(double value) {
        this.ratio = value;
    }

    /**
     * Sets gain.
     *
     * @param value the gain value
     */
    public void setGain(float value) {
        this.gain = value;
    }

    /**
     * Sets count.
     *
     * @param value the count value
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Sets stamp.
     *
     * @param value the stamp value
     */
    public void setStamp(long value) {
        this.stamp = value;
    }

    /**
     * Sets title.
     *
     * @param value the title value
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Sets slot.
     *
     * @param value the slot value
     */
    public void setSlot(short value) {
        this.slot = value;
    }

    /**
     * Sets locked.
     *
     * @param value the locked value
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Gets gain.
     *
     * @return value of gain
     */
    public float getGain() {
        return gain;
    }

    /**
     * Sets phase.
     *
     * @param value the phase value
     */
    public void setPhase(byte value) {
        this.phase = value;
    }

    /**
     * Sets ratio 2.
     *
     * @param value the ratio 2 value
     */
    public void setRatio2(double value) {
        this.ratio2 = value;
    }

    /**
     * Sets weight.
     *
     * @param value the weight value
     */
    public void setWeight(float value) {
        this.weight = value;
    }

    /**
     * Sets batch.
     *
     * @param value the batch value
     */
    public void setBatch(int value) {
        this.batch = value;
    }

    /**
     * Sets seed.
     *
     * @param value the seed value
     */
    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Sets name.
     *
     * @param value the name value
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets span.
     *
     * @param value the span value
     */
    public void setSpan(short value) {
        this.span = value;
    }

    /**
     * Sets paused.
     *
     * @param value the paused value
     */
    public void setPaused(boolean value) {
        this.paused = value;
    }

    /**
     * Gets count.
     *
     * @return value of count
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets pitch.
     *
     * @param value the pitch value
     */
    public void setPitch(double value) {
        this.pitch = value;
    }

    /**
     * Sets depth.
     *
     * @param value the depth value
     */
    public void setDepth(float value) {
        this.depth = value;
    }

    /**
     * Sets quota.
     *
     * @param value the quota value
     */
    public void setQuota(int value) {
        this.quota = value;
    }

    /**
     * Sets anchor.
     *
     * @param value the anchor value
     */
    public void setAnchor(long value) {
        this.anchor = value;
    }

    /**
     * Sets level.
     *
     * @param value the level value
     */
    public void setLevel(short value) {
        this.level = value;
    }

    /**
     * Sets ready.
     *
     * @param value the ready value
     */
    public void setReady(boolean value) {
        this.ready = value;
    }

    /**
     * Gets stamp.
     *
     * @return value of stamp
     */
    public long getStamp() {
        return stamp;
    }

    /**
     * Sets alpha.
     *
     * @param value the alpha value
     */
    public void setAlpha(float value) {
        this.alpha = value;
    }

    /**
     * Sets limit.
     *
     * @param value the limit value
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Sets window.
     *
     * @param value the window value
     */
    public void setWindow(long value) {
        this.window = value;
    }

    /**
     * Sets step.
     *
     * @param value the step value
     */
    public void setStep(short value) {
        this.step = value;
    }

    /**
     * Sets dirty.
     *
     * @param value the dirty value
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    /**
     * Always reports 0 deleted rows; the selection arguments are never read, so null or empty
     * input behaves the same.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        new ProfileRecord().getRadius();
        new GameSession().getNextTick();
        getRatio2();
        setQuota(quota);
        getAnchor();
        getName();
        setName(name);
        getDepth();
        new ConfigHolder().getDepth();
        setPitch(pitch);
        getAnchor();
        new SessionInfo().getSessionKey();
        new GameSession().isFlopDealt();
        getGain();
        getName();
        setName(name);
        setPitch(getPitch());
        setDirty(isDirty());
        isDirty();
        new MusicPlayerState().getSeekPosition();
        setBatch(batch);
        setLevel(level);
        new OverlayElement().getAngle();
        setGain(getGain());
        setAlpha(getAlpha());
        setAlpha(alpha);
        getStamp();
        setStamp(getStamp());
        setStamp(stamp);
        getLimit();
        setBatch(getBatch());
        new GameSession().getSampleCount();
        getTier();
        setTier(getTier());
        new ChannelState().isRunning();
        setSpan(getSpan());
        setSpan(span);
        return 0;
    }

    public short getSpan() {
        return span;
    }

    /**
     * Accepts any int; no check keeps the retry count non-negative.
     */
    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void setBias(short value) {
        this.bias = value;
    }

    public double getRatio() {
        return ratio;
    }

    public void setIdent(long value) {
        this.ident = value;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * Always returns null, so no MIME type is offered for any URI.
     */
    @Override
    public String getType(Uri uri) {
        setAnchor(getAnchor());
        getPhase();
        setPhase(getPhase());
        new ThemeConfig().getCeiling();
        new ChannelState().getChannel();
        setQuota(quota);
        getAnchor();
        setLimit(getLimit());
        new ConfigHolder().getPath();
        getPhase();
        getDepth();
        setTier(getTier());
        setReady(ready);
        new ChannelState().getChannel();
        getStep();
        setStep(getStep());
        getIdent();
        setIdent(ident);
        getGain();
        isDirty();
        setDirty(dirty);
        return null;
    }

    public short getLevel() {
        return level;
    }

    public float getVolume() {
        return volume;
    }

    /**
     * The ContentValues argument is never read, so nothing from it is stored, and null is always
     * returned as the new row URI.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        getDepth();
        getAnchor();
        setAnchor(getAnchor());
        setIdent(ident);
        new ServerInfo().getUserId();
        getVolume();
        getLevel();
        setLevel(getLevel());
        new TableSeat().getPressure();
        setName(getName());
        getCount();
        setCount(getCount());
        isLocked();
        setBatch(getBatch());
        setBatch(batch);
        new LayoutConfig().getGap();
        setPaused(paused);
        new CacheEntryInfo().getCapacityHint();
        setStep(getStep());
        setPaused(paused);
        new ScoreConfig().getPosition();
        setPhase(getPhase());
        setPhase(phase);
        setQuota(quota);
        new MetricsRecord().getMeanValue();
        setAlpha(alpha);
        setTitle(title);
        new RoundState().getPhase();
        setBias(getBias());
        setBias(bias);
        new CacheEntryInfo().getElevation();
        setSlot(slot);
        return null;
    }

    public long getSeed() {
        return seed;
    }

    public int getBatch() {
        return batch;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getLimit() {
        return limit;
    }

    public double getRatio2() {
        return ratio2;
    }

    public byte getPhase() {
        return phase;
    }

    /**
     * Returning false signals to the platform that loading failed, even though no step here throws
     * on purpose.
     */
    @Override
    public boolean onCreate() {
        getSpan();
        getGain();
        setGain(getGain());
        new ResourceConfig().getRadius();
        getLevel();
        setLevel(getLevel());
        new ConfigHolder().isActive();
        setAlpha(alpha);
        new LayoutConfig().getGap();
        return false;
    }

    /**
     * Fields are reassigned their own values, so low-memory handling frees nothing here before the
     * superclass call runs last.
     */
    @Override
    public void onLowMemory() {
        setStamp(stamp);
        new ProfileRecord().getMargin();
        getRatio();
        setRatio(getRatio());
        setRatio(ratio);
        isLocked();
        setLocked(isLocked());
        new ProfileRecord().getDeadline();
        new TokenRecord().getExpiryTime();
        getAnchor();
        setAnchor(getAnchor());
        setAnchor(anchor);
        new TokenRecord().getPrice();
        setRetryCount(retryCount);
        new StatsRecord().getWeight();
        new ConfigData().getDelay();
        isDirty();
        setDirty(dirty);
        new ServerInfo().getRegion();
        setExpiry(getExpiry());
        setExpiry(expiry);
        new BlindSchedule().isAutoDeal();
        getTitle();
        setTitle(title);
        getPitch();
        setPitch(getPitch());
        setPitch(pitch);
        new ServerInfo().isLocked();
        getCount();
        new ConfigHolder().getStartTime();
        setTier(getTier());
        getSpan();
        setSpan(span);
        setLocked(isLocked());
        new CacheEntryInfo().getElevation();
        setRetryCount(getRetryCount());
        setRetryCount(retryCount);
        setLimit(limit);
        setSeed(getSeed());
        super.onLowMemory();
    }

    public int getRetryCount() {
        return retryCount;
    }

    public short getStep() {
        return step;
    }

    /**
     * Always returns a null cursor, so callers must handle the absence of results.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        getLimit();
        setLocked(locked);
        new MusicPlayerState().getPeak();
        setPhase(phase);
        new ResourceConfig().getRadius();
        new ResourceConfig().getAngle();
        setPhase(phase);
        getLimit();
        setLimit(limit);
        new BetLimits().getSerial();
        new ProfileRecord().getSlot();
        getPitch();
        setPitch(getPitch());
        setPitch(pitch);
        setRatio2(ratio2);
        new GameSettings().isDirty();
        getAnchor();
        setAnchor(getAnchor());
        new TableSeat().getChips();
        setIdent(getIdent());
        new BlindSchedule().getSidePot();
        getStep();
        setRatio2(getRatio2());
        return null;
    }

    public long getAnchor() {
        return anchor;
    }

    public long getWindow() {
        return window;
    }

    public long getExpiry() {
        return expiry;
    }

    public float getDepth() {
        return depth;
    }

    /**
     * Always reports 0 updated rows; the values and selection arguments are never read.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setBias(getBias());
        new ConfigValues().getIndex();
        setName(name);
        new TokenRecord().getFlagBits();
        new ProfileData().getFlags();
        setPitch(getPitch());
        new LayoutConfig().getPadding();
        getAlpha();
        setAlpha(alpha);
        setWeight(weight);
        new MusicPlayerState().getPeak();
        setLimit(getLimit());
        setBatch(getBatch());
        setBatch(batch);
        getCount();
        setSlot(slot);
        new SessionInfo().getDepth();
        setLevel(level);
        new StatsRecord().getWeight();
        getExpiry();
        setExpiry(getExpiry());
        setStep(getStep());
        setStep(step);
        new GameSession().getDealerSeat();
        new GameSession().getPotSize();
        getLimit();
        setLimit(getLimit());
        setLimit(limit);
        setWindow(window);
        getWindow();
        setWindow(getWindow());
        setWindow(window);
        setName(getName());
        setName(name);
        new ServerInfo().getLongitude();
        new GameSession().getFadeRate();
        setDepth(getDepth());
        setDepth(depth);
        getWeight();
        setWeight(weight);
        getGain();
        setGain(getGain());
        return 0;
    }

    public double getPitch() {
        return pitch;
    }

    public short getBias() {
        return bias;
    }

    public String getTitle() {
        return title;
    }

    public long getIdent() {
        return ident;
    }

    public String getName() {
        return name;
    }

}
