/*
 * An Android content provider whose callbacks each build new helper objects (ConfigData,
 * CacheIndex, StatsTracker, TableData, CacheStore and others), call one method on each, and then
 * return a fixed result without reading the Uri, selection or values arguments. Around those
 * calls, each callback reads the provider's fields and writes them back through the setters with
 * their current values, so the fields keep what they held before the call. The fields are shared
 * only through the public getters and setters, which outside code can use between callbacks. No
 * helper object outlives the statement that creates it, so only the fields carry over from one
 * callback to the next.
 */
package com.components;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.AppSettings;
import com.LorleVia.ChannelState;
import com.LorleVia.RenderSettings;
import com.LorleVia.RoundState;
import com.LorleVia.TableSeat;
import com.LorleVia.ThemeConfig;
import com.LorleVia.TimerState;
import com.cache.CacheIndex;
import com.cache.CacheStore;
import com.config.ConfigCache;
import com.session.ConfigData;
import com.welmetor.ItemRecord;
import com.media.ProfileData;
import com.records.RecordIndex;
import com.records.RecordWriter;
import com.stats.StatsTracker;
import com.table.TableData;
import com.table.TableView;
import com.timing.Clock;
import com.velnolix.ConfigHolder;

public class ContentCacheProvider extends ContentProvider {

    /**
     * Each new instance starts with these literal values. Every setter call inside the callbacks
     * below passes the field's current value, so only outside calls to the public setters change
     * them.
     */
    private boolean active = false;
    private boolean ready = false;
    private String host = "QOaFE2T2IMssZxO";
    private short columns = 80;
    private short bucket = 34;
    private boolean visible = true;
    private double scale = 0.8273618593849678;
    private byte priority = 4;
    private long deadline = -7726756364538662196L;
    private boolean closed = false;
    private byte stage = 52;
    private byte kind = 67;
    private String label = "EFSHrw";
    private short ticks = 56;
    private float alpha = 0.6788254F;
    private long serial = 8782474845308519900L;
    private byte slot = 51;
    private byte index = 60;
    private double rate = 0.7887205654113304;
    private long expiry = 8423114968038575383L;
    private short frames = 63;
    private short quality = 94;
    private long epoch = -8746009875372458027L;
    private int checksum = 1455136211;
    private boolean paused = false;
    private double threshold = 0.8261362749317334;
    private String source = "IikejjQZab1cV5";
    private short retries = 41;


    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public short getQuality() {
        return quality;
    }

    public void setQuality(short quality) {
        this.quality = quality;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public short getBucket() {
        return bucket;
    }

    public void setBucket(short bucket) {
        this.bucket = bucket;
    }

    public byte getStage() {
        return stage;
    }

    public void setStage(byte stage) {
        this.stage = stage;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public short getTicks() {
        return ticks;
    }

    public void setTicks(short ticks) {
        this.ticks = ticks;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public long getSerial() {
        return serial;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public byte getKind() {
        return kind;
    }

    public void setColumns(short columns) {
        this.columns = columns;
    }

    public int getChecksum() {
        return checksum;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public long getEpoch() {
        return epoch;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public byte getPriority() {
        return priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Resets a ConfigData, clears a CacheIndex, records on a StatsTracker and rebuilds a
     * RecordIndex, in that order, then reports false to the framework. The closed, threshold and
     * serial write-backs in between leave those fields as they were.
     */
    @Override
    public boolean onCreate() {
        new ConfigData().reset();
        setClosed(isClosed());
        setThreshold(this.threshold);
        new CacheIndex().clear();
        getKind();
        getSerial();
        // Both writes store the value serial already holds, once taken from the getter and once
        // from the field: 8782474845308519900 stays 8782474845308519900.
        setSerial(getSerial());
        setSerial(serial);
        new StatsTracker().record();
        new RecordIndex().rebuild();
        // Returns false once all four helper calls have finished. An exception thrown by any of
        // them propagates out of onCreate instead.
        return false;
    }

    /**
     * Ignores every argument, loads a new TableData and refreshes a new TableView, then returns a
     * null Cursor, so callers get no rows and must handle null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection,
            String selection, String[] selectionArgs,
            String sortOrder) {
        setPriority(priority);
        new TableData().load();
        setThreshold(getThreshold());
        new TableView().refresh();
        return null;
    }

    /**
     * Clears a ConfigCache, resets a StatsTracker, ticks a TimerState and a Clock, and flushes a
     * CacheStore, in that order. The bare getter calls in between discard their results.
     */
    @Override
    public int update(Uri uri, ContentValues values,
            String selection, String[] selectionArgs) {
        setReady(ready);
        setColumns(columns);
        setActive(active);
        new ConfigCache().clear();
        getHost();
        new StatsTracker().reset();
        isVisible();
        setVisible(visible);
        new TimerState().tick();
        setPaused(isPaused());
        getDeadline();
        getKind();
        isPaused();
        new Clock().tick();
        setHost(host);
        getLabel();
        setLabel(getLabel());
        setReady(ready);
        getDeadline();
        setDeadline(deadline);
        new CacheStore().flush();
        // Reports zero rows changed for any selection; values is not applied to anything.
        return 0;
    }

    /**
     * Gives no MIME type for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Calls update, update, flush, finish, apply and reset on new ItemRecord, TableSeat,
     * RecordWriter, RoundState, ConfigHolder and ChannelState objects, in that order. The
     * ContentValues are not stored anywhere.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        getDeadline();
        setDeadline(deadline);
        setAlpha(getAlpha());
        setAlpha(alpha);
        new ItemRecord().update();
        setThreshold(threshold);
        getSerial();
        setSerial(getSerial());
        setSerial(serial);
        new TableSeat().update();
        setRate(getRate());
        getQuality();
        setQuality(getQuality());
        setQuality(quality);
        getLabel();
        setLabel(getLabel());
        setLabel(label);
        isVisible();
        new RecordWriter().flush();
        setEpoch(getEpoch());
        new RoundState().finish();
        setDeadline(getDeadline());
        setDeadline(deadline);
        setHost(getHost());
        getTicks();
        setTicks(getTicks());
        new ConfigHolder().apply();
        setExpiry(expiry);
        setStage(this.stage);
        new ChannelState().reset();
        getBucket();
        setBucket(bucket);
        isActive();
        setActive(isActive());
        // slot has a setter but no getter in this class, so both writes take the value straight
        // from the field.
        setSlot(slot);
        setSlot(slot);
        setChecksum(getChecksum());
        setStage(this.stage);
        getAlpha();
        // A null Uri tells the caller that no row was created.
        return null;
    }

    /**
     * Saves AppSettings, applies ThemeConfig, saves ProfileData, applies RenderSettings and resets
     * ConfigHolder on new objects, then reports zero rows removed.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setPriority(getPriority());
        getChecksum();
        new AppSettings().save();
        new ThemeConfig().apply();
        new ProfileData().save();
        getStage();
        setStage(getStage());
        setLabel(label);
        setExpiry(getExpiry());
        new RenderSettings().apply();
        setActive(isActive());
        new ConfigHolder().reset();
        setBucket(getBucket());
        return 0;
    }
}
