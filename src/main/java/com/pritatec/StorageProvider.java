/*
 * A ContentProvider with thirty-two private fields that answers each request with an empty result:
 * query, insert and getType return null, and delete and update return 0. Every setter call inside
 * the overridden methods, onCreate included, passes the field's current value, so none of them
 * changes the provider's state; only the public setters, called from outside, do. Alongside those
 * round trips the request methods build new helper objects, mostly from the imported classes, call
 * one getter on each and keep nothing, so each call gets its own instances.
 */
package com.pritatec;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.RoundState;
import com.LorleVia.SessionInfo;
import com.LorleVia.ConfigValues;
import com.LorleVia.ProfileRecord;
import com.LorleVia.LayoutConfig;
import com.LorleVia.ThemeConfig;
import com.LorleVia.ChannelState;
import com.LorleVia.GameSettings;
import com.LorleVia.ServerInfo;
import com.LorleVia.TimerState;
import com.LorleVia.OverlayElement;
import com.session.MetricsData;

public class StorageProvider extends ContentProvider {

    private double startTime = 0.7938182563314108;
    private long lastSync = -8445735675842227443L;
    private boolean dirty = false;
    private String path = "CJgL3J3xVk4GgvTI45";
    private short retention = 26;
    private long expiry = -8667455234675401920L;
    private String owner = "DiDPTs";
    private double latency = 0.8016109577774122;
    private String key = "Vt8ExyJVfzyIqfzoMSj";
    private boolean enabled = false;
    private long quota = 8445595601769490038L;
    private long deadline = -8200467506916415854L;
    private double factor = 0.7052963609188132;
    private boolean locked = false;
    private boolean mounted = false;
    private byte compression = 29;
    private short batchLimit = 43;
    private long cursor = -6585471223167680490L;
    private float usage = 0.56154287F;
    private float ratio = 0.6598746F;
    private String root = "WczhI60zmHxL68OA2D";
    private boolean readOnly = false;
    private String label = "MmnFdI6KAxowu";
    private short version = 29;
    private boolean paused = false;
    private int revision = 1721090583;
    private float warmth = 0.6322009F;
    private float boost = 0.7523437F;
    private float drift = 0.6346949F;
    private double weight = 0.836493121870676;
    private byte flagA = 98;
    private byte flagB = 57;

    public long getLastSync() {
        return lastSync;
    }

    /**
     * Stores any byte with no range check, so an int caller's cast wraps: (byte) 130 becomes -126,
     * and getCompression returns that.
     */
    public void setCompression(byte compression) {
        this.compression =
                compression;
    }

    public void setLatency(double latency) {
        this.latency =
                latency;
    }

    public void setUsage(float usage) {
        this.usage = usage;
    }

    public void setLastSync(long lastSync) {
        this.lastSync =
                lastSync;
    }

    /**
     * A null path is stored as is; getPath and the setPath(getPath()) calls in insert and delete
     * then pass null along without failing.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public void setRetention(short retention) {
        this.retention = retention;
    }

    public void setDirty(boolean dirty) {
        this
                .dirty = dirty;
    }

    public String getPath() {
        return path;
    }

    public void setFlagA(byte flagA) {
        this.flagA =
                flagA;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setOwner(String owner) {
        this
                .owner = owner;
    }

    public void setBatchLimit(short batchLimit) {
        this
                .batchLimit = batchLimit;
    }

    public void setEnabled(boolean enabled) {
        this
                .enabled = enabled;
    }

    public short getRetention() {
        return retention;
    }

    public void setFlagB(byte flagB) {
        this.flagB = flagB;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setWarmth(float warmth) {
        this
                .warmth = warmth;
    }

    public void setDeadline(long deadline) {
        this
                .deadline = deadline;
    }

    public void setKey(String key) {
        this
                .key = key;
    }

    /**
     * Takes a short: an int of 40000 must be cast and arrives as -25536, which getVersion then
     * returns.
     */
    public void setVersion(short version) {
        this
                .version = version;
    }

    public void setLocked(boolean locked) {
        this
                .locked = locked;
    }

    public String getOwner() {
        return owner;
    }

    public void setBoost(float boost) {
        this
                .boost = boost;
    }

    public void setRoot(String root) {
        this
                .root = root;
    }

    public void setReadOnly(boolean readOnly) {
        this.
                readOnly = readOnly;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // ConfigHolder is named by its full package because it is not imported; the object lives
        // only for this statement.
        new com.velnolix.ConfigHolder().getStartTime();
        isPaused();
        new RoundState().getLabel();
        getFlagA();
        setFlagA(getFlagA());
        setWarmth(warmth);
        // setLastSync(getLastSync()) stores the same long, so lastSync is unchanged; the same
        // holds for every setter call in delete.
        setLastSync(getLastSync());
        setLatency(latency);
        new ChannelState().getChannel();
        getFactor();
        setFactor(factor);
        setDrift(drift);
        setRetention(retention);
        getPath();
        setPath(getPath());
        getKey();
        new OverlayElement().getCaption();
        getLatency();
        // latency is written twice in delete, once from the field and once through getLatency,
        // both times with the value it already had.
        setLatency(getLatency());
        new ThemeConfig().getStage();
        setQuota(getQuota());
        getCompression();
        setCompression(getCompression());
        new LayoutConfig().getGap();
        isReadOnly();
        setReadOnly(isReadOnly());
        // This ValueHolder is a new instance, separate from the one query builds; no object
        // created in one method is seen by another.
        new com.velnolix.ValueHolder().getWeight();
        new ProfileRecord().getStamp();
        setWarmth(getWarmth());
        setVersion(getVersion());
        new MetricsData().getScore();
        setPaused(paused);
        getVersion();
        // version is written three times in delete, each time with its own value, so it leaves the
        // method as it entered.
        setVersion(getVersion());
        setVersion(version);
        new SessionInfo().getSessionKey();
        // Returning 0 reports that no rows were deleted, whatever the uri or selection.
        return 0;
    }

    public double getLatency() {
        return latency;
    }

    public void setDrift(float drift) {
        this
                .drift = drift;
    }

    public void setPaused(boolean paused) {
        this.
                paused = paused;
    }

    public String getKey() {
        return key;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The two com.velverex.NetworkConfig objects below are distinct instances. getLastPing and
     * getAttempts read from different objects.
     */
    @Override
    public String getType(Uri uri) {
        getQuota();
        getLatency();
        setLatency(latency);
        new ProfileRecord().getTier();
        getWeight();
        // This is com.velverex.NetworkConfig, named in full; it is not the com.welmetor class of the
        // same simple name.
        new com.velverex.NetworkConfig().getLastPing();
        setRetention(getRetention());
        setRetention(retention);
        // This ServerInfo and the one built later in getType are separate objects, so getVersion
        // and getTilt read from different instances.
        new ServerInfo().getVersion();
        isLocked();
        setLocked(isLocked());
        setLocked(locked);
        getKey();
        getOwner();
        setOwner(owner);
        new GameSettings().getGamma();
        setRatio(ratio);
        getWarmth();
        setWarmth(getWarmth());
        setWarmth(warmth);
        new com.velverex.NetworkConfig().getAttempts();
        isPaused();
        getRoot();
        setRoot(getRoot());
        getFlagA();
        setFlagA(flagA);
        setBoost(getBoost());
        setBoost(boost);
        // dirty is written with its own value; no overridden method stores anything new in it.
        setDirty(dirty);
        getFlagB();
        setFlagB(getFlagB());
        setLastSync(getLastSync());
        setWeight(weight);
        new com.velverex.ScoreConfig().isPaid();
        setQuota(quota);
        setKey(key);
        new ServerInfo().getTilt();
        setVersion(getVersion());
        setVersion(version);
        setFlagB(flagB);
        setWeight(weight);
        getKey();
        // Returning null tells callers the provider gives no MIME type for the uri.
        return null;
    }

    public long getQuota() {
        return quota;
    }

    public double getFactor() {
        return factor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // path, deadline and enabled are stored back unchanged, and the null return means insert
        // yields no URI for a new row.
        setPath(getPath());
        setDeadline(deadline);
        setEnabled(isEnabled());
        return null;
    }

    public boolean isLocked() {
        return locked;
    }

    public byte getCompression() {
        return compression;
    }

    public short getBatchLimit() {
        return batchLimit;
    }

    public float getRatio() {
        return ratio;
    }

    public String getRoot() {
        return root;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public boolean onCreate() {
        getLastSync();
        // lastSync is the only field onCreate touches, and it is stored back unchanged before
        // false is returned.
        setLastSync(getLastSync());
        return false;
    }

    public String getLabel() {
        return label;
    }

    public short getVersion() {
        return version;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        setEnabled(enabled);
        setOwner(owner);
        new ConfigValues().getRate();
        setReadOnly(isReadOnly());
        setReadOnly(readOnly);
        getRatio();
        setRatio(ratio);
        // DisplayConfig is named by its full package because it is not imported; a new one is
        // built on each query.
        new com.velverex.DisplayConfig().getHint();
        setKey(getKey());
        setKey(key);
        setCompression(compression);
        new com.velnolix.ValueHolder().getWeight();
        getLabel();
        // A null Cursor is returned, so a caller of query gets null rather than a cursor and must
        // handle that case.
        return null;
    }

    public boolean isPaused() {
        return paused;
    }

    public float getWarmth() {
        return warmth;
    }

    public float getBoost() {
        return boost;
    }

    public float getDrift() {
        return drift;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setWarmth(warmth);
        new com.LorleVia.VisibilityState().isVisible();
        setWarmth(getWarmth());
        setVersion(version);
        getFlagB();
        getFlagA();
        getOwner();
        setOwner(owner);
        setRetention(getRetention());
        new ConfigValues().getLevel();
        getWarmth();
        setWarmth(getWarmth());
        setWarmth(warmth);
        new ChannelState().isRunning();
        // getDeadline is read from a new TimerState, not from this provider; the provider's own
        // deadline is only stored back unchanged further down.
        new TimerState().getDeadline();
        getCompression();
        setCompression(getCompression());
        setLocked(isLocked());
        setLocked(locked);
        // Two separate ProfileRecord objects are built, so getRadius and getPitch read from
        // different instances.
        new ProfileRecord().getRadius();
        new ProfileRecord().getPitch();
        setDeadline(deadline);
        setKey(key);
        new com.velnolix.MetricsRecord().getMinValue();
        // paused is written twice, from isPaused and from the field; both carry its current value,
        // so update leaves it as found.
        setPaused(isPaused());
        setPaused(paused);
        getRoot();
        setRoot(getRoot());
        new GameSettings().getAlpha();
        setReadOnly(readOnly);
        setUsage(usage);
        getBatchLimit();
        setBatchLimit(batchLimit);
        setVersion(getVersion());
        new MetricsData().getRank();
        getFlagB();
        getDrift();
        setDrift(getDrift());
        // ConfigData is named in full from the session package because it is not imported in this
        // file; it is the same class NotificationService imports as ConfigData.
        new com.session.ConfigData().getPort();
        return 0;
    }

    public double getWeight() {
        return weight;
    }

    public byte getFlagA() {
        return flagA;
    }

    public byte getFlagB() {
        return flagB;
    }
}
