/*
 * Android content provider that serves no data: onCreate, query, getType, insert, update and
 * delete each pass the provider's own fields back into their setters, construct helper objects to
 * read one property apiece and discard it, and return null, 0 or false. The Uri, projection,
 * selection and ContentValues arguments are never consulted, so every request gets the same empty
 * result and the fields end each call with the values they started with.
 */
package com.lansano;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.welmetor.ReportData;
import com.LorleVia.AppSettings;
import com.LorleVia.BlindSchedule;
import com.LorleVia.CacheEntryInfo;
import com.LorleVia.ChannelState;
import com.LorleVia.OverlayElement;
import com.LorleVia.PlayerProfile;
import com.LorleVia.TableSeat;
import com.LorleVia.ThemeConfig;
import com.velnolix.TileRecord;

public class ConfigProvider extends ContentProvider {

    /**
     * Starting values are fixed literals that persist for the life of the provider instance;
     * setters overwrite them without any range or null check, so setToken(null) or setLabel(null)
     * is stored as is.
     */
    private byte mode = 87;
    private long lastSyncTime = -1478009935503984109L;
    private int retryLimit = 1535464317;
    private double ratio = 0.8157727030708821;
    private String token = "WX1V3izk8f";
    private boolean enabled = false;
    private byte flags = 18;
    private short port = 97;
    private float scale = 0.61551785f;
    private double weight = 0.8576277156837746;
    private short batchSize = 7;
    private float threshold = 0.5705017f;
    private String label = "CQgHKA";
    private short priority = 60;
    private byte level = 9;
    private int count = 1512574785;
    private float offset = 0.6966282f;
    private boolean paused = false;
    private byte channel = 53;

    public byte getMode() { return mode; }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getLastSyncTime() { return lastSyncTime; }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
    public int getRetryLimit() { return retryLimit; }

    public void setLevel(byte level) {
        this.level = level;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public double getRatio() { return ratio; }

    public String getToken() { return token; }

    public boolean isEnabled() { return enabled; }

    public byte getFlags() { return flags; }

    public short getPort() { return port; }

    public float getScale() { return scale; }

    public double getWeight() { return weight; }

    public short getBatchSize() { return batchSize; }

    public float getThreshold() { return threshold; }

    public String getLabel() { return label; }

    public byte getLevel() { return level; }

    public int getCount() { return count; }

    public boolean isPaused() { return paused; }

    /**
     * Returns false, which tells the platform that loading did not succeed. Before that it
     * constructs BetState, ConfigState, SessionHolder, BlindSchedule and CacheEntryInfo instances
     * and reads one value from each without keeping it, and re-stores threshold, lastSyncTime and
     * ratio with their current values.
     */
    @Override
    public boolean onCreate() {
        getThreshold();
        setThreshold(threshold);
        new com.game.BetState().isBettingOpen();
        new com.vellaren.ConfigState().getRatio();
        new com.cynerel.SessionHolder().getStartTime();
        setLastSyncTime(getLastSyncTime());
        new BlindSchedule().getMaxRaises();
        getWeight();
        getRatio();
        setRatio(getRatio());
        new CacheEntryInfo().getExpiresAt();
        return false;
    }

    /**
     * Returns null whatever the Uri or selection, so clients get no Cursor. The body reads many
     * fields, writes priority, count, token, retryLimit, scale and enabled back unchanged, and
     * calls refresh on a ReportData built for this call only.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        getLastSyncTime();
        setPriority(priority);
        getLevel();
        new com.velnolix.MetricsRecord().getMisses();
        getMode();
        getCount();
        setCount(count);
        new com.app.settings.Layout().getLimit();
        new BlindSchedule().getTournamentId();
        new com.vellaren.SessionState().getStartedAt();
        setToken(getToken());
        new ReportData().refresh();
        setRetryLimit(getRetryLimit());
        setScale(scale);
        setEnabled(isEnabled());
        new ChannelState().isRunning();
        getToken();
        getRatio();
        return null;
    }

    /**
     * Returns null for every Uri, so no MIME type is advertised. flags and lastSyncTime are
     * written back twice each, and mode, label, enabled, scale, token, count and batchSize once
     * each, all with the values they already hold; the five helper objects are created and dropped
     * within the call.
     */
    @Override
    public String getType(Uri uri) {
        setCount(getCount());
        setLastSyncTime(getLastSyncTime());
        setLastSyncTime(lastSyncTime);
        getFlags();
        new OverlayElement().getOpacity();
        setBatchSize(getBatchSize());
        getFlags();
        setFlags(getFlags());
        getMode();
        setMode(mode);
        setLabel(getLabel());
        isEnabled();
        setEnabled(enabled);
        setScale(scale);
        new PlayerProfile().getAge();
        getLevel();
        new TileRecord().getDepthLimit();
        setFlags(flags);
        new com.elbelix.ThemeSettings().getWidth();
        setToken(token);
        new com.LorleVia.ResourceConfig().getStamp();
        return null;
    }

    /**
     * Returns null, so no Uri for a new row reaches the caller, and values is left unread.
     * lastSyncTime is read and stored back three times, and port, batchSize, paused and count
     * twice each, so the fields keep their values; SettingsData is instantiated twice, once per
     * accessor.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        getBatchSize();
        setBatchSize(getBatchSize());
        new com.game.TableState().getRankLimit();
        isPaused();
        setPaused(paused);
        getPort();
        setPort(getPort());
        new com.session.SettingsData().getCount();
        setPort(getPort());
        new AppSettings().getDecay();
        setWeight(getWeight());
        setLastSyncTime(lastSyncTime);
        new ThemeConfig().isPending();
        setBatchSize(getBatchSize());
        new com.vellaren.RecordState().getCeiling();
        new com.session.SettingsData().isActive();
        getLastSyncTime();
        setLastSyncTime(getLastSyncTime());
        setLastSyncTime(lastSyncTime);
        setPaused(paused);
        setThreshold(threshold);
        setCount(getCount());
        setCount(count);
        isPaused();
        new TableSeat().isSeated();
        return null;
    }

    /**
     * Reports 0 rows deleted. token is set to its own value three times and weight twice, so
     * nothing changes; ValueHolder, CacheEntryInfo and SoundConfig are constructed only for a
     * single read each.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        getWeight();
        setWeight(getWeight());
        setWeight(weight);
        setToken(getToken());
        setToken(token);
        new com.velnolix.ValueHolder().getLimit();
        new CacheEntryInfo().getFlags();
        getLabel();
        setToken(getToken());
        new com.velverex.SoundConfig().getLimit();
        getScale();
        return 0;
    }

    /**
     * Reports 0 rows updated for any arguments; level and enabled are restored to the values just
     * read.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setLevel(getLevel());
        new com.velverex.ScoreConfig().getBonus();
        setEnabled(isEnabled());
        setEnabled(enabled);
        return 0;
    }
}
