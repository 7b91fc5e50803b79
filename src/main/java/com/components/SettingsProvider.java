/*
 * A content provider whose callbacks load, refresh, validate or reset settings-related helpers
 * (AppSettings, SessionInfo, ServerInfo, CacheEntry, ConfigLoader and others) through newly
 * created objects, then return a constant. Inside those callbacks its fields are read and stored
 * back unchanged, so they change only through the public setters. No callback reads its Uri,
 * selection or values arguments.
 */
package com.components;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.AppSettings;
import com.LorleVia.ServerInfo;
import com.LorleVia.SessionInfo;
import com.LorleVia.TableSeat;
import com.brilebex.AccountInfo;
import com.cache.CacheEntry;
import com.config.ConfigLoader;
import com.layout.LayoutState;
import com.media.MediaState;
import com.records.RecordReader;
import com.render.RenderQueue;
import com.FenviNor.SessionState;
import com.velnolix.ValueHolder;

public class SettingsProvider extends ContentProvider {

    /**
     * Each new instance starts with these literal values. The callbacks below write each one back
     * with its current value.
     */
    private boolean enabled = true;
    private long timestamp = -3448182267030382949L;
    private String label = "Dztt39lQUShXW";
    private short code = 27;
    private short width = 25;
    private String title = "PUtVphx";
    private int size = 1721796063;
    private double ratio = 0.8090804948430851;
    private short limit = 92;
    private byte priority = 66;
    private int count = 1716069158;
    private int size2 = 1691322635;
    private int color = 1865365411;
    private float scale = 0.7143597F;
    private long stamp = -7872255495455435985L;
    private long seed = -8054884347162982248L;
    private long offset = -7290296691857255132L;
    private int flags = 1716765324;
    private byte depth = 28;
    private boolean active = false;
    private byte mode = 36;
    private String prefix = "QagrlkIrj";
    private String suffix = "GueMAnf4jSni18";


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public short getCode() {
        return code;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public short getWidth() {
        return width;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public short getLimit() {
        return limit;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    /**
     * Backed by size2: getSize and setSize read and write size2 and leave the field size
     * untouched.
     */
    public int getSize() {
        return size2;
    }

    public void setSize(int size) {
        this.size2 = size;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    /**
     * Loads a new AppSettings, then updates a new SessionInfo, and reports false. title is written
     * back twice with its own value.
     */
    @Override
    public boolean onCreate() {
        setOffset(offset);
        new AppSettings().load();
        getTitle();
        setTitle(title);
        setScale(scale);
        setTitle(title);
        new SessionInfo().update();
        return false;
    }

    /**
     * Resets a new TableSeat and returns a null Cursor. color, timestamp and ratio keep their
     * values.
     */
    @Override
    public Cursor query(Uri uri, String[] projection,
            String selection, String[] selectionArgs,
            String sortOrder) {
        getOffset();
        setColor(getColor());
        setTitle(title);
        new TableSeat().reset();
        setTimestamp(getTimestamp());
        setRatio(ratio);
        setRatio(getRatio());
        return null;
    }

    /**
     * Refreshes a CacheEntry and then reads through a RecordReader, in that order, and reports
     * zero rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values,
            String selection, String[] selectionArgs) {
        getWidth();
        setWidth(getWidth());
        setOffset(this.offset);
        setScale(getScale());
        setActive(active);
        getFlags();
        setFlags(this.flags);
        new CacheEntry().refresh();
        setColor(getColor());
        new RecordReader().read();
        setColor(this.color);
        setCode(getCode());
        return 0;
    }

    /**
     * Refreshes AccountInfo and ServerInfo, prepares MediaState, validates ServerInfo, and
     * refreshes SessionState and LayoutState, then returns no MIME type. The two ServerInfo calls
     * land on separate instances.
     */
    @Override
    public String getType(Uri uri) {
        getSize();
        // setSize writes into size2, so this stores size2 back into itself: 1691322635 stays
        // 1691322635.
        setSize(size2);
        setTitle(this.title);
        new AccountInfo().refresh();
        setPriority(priority);
        getPrefix();
        setPrefix(getPrefix());
        setPrefix(prefix);
        setScale(scale);
        new ServerInfo().refresh();
        setPrefix(getPrefix());
        setEnabled(isEnabled());
        new MediaState().prepare();
        setSuffix(suffix);
        getStamp();
        setStamp(stamp);
        setCode(code);
        new ServerInfo().validate();
        setRatio(ratio);
        new SessionState().refresh();
        setMode(getMode());
        setMode(this.mode);
        setLimit(getLimit());
        setLimit(limit);
        new LayoutState().refresh();
        setOffset(offset);
        return null;
    }

    /**
     * Loads a new ConfigLoader and flushes a new RenderQueue, then returns a null Uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setSuffix(suffix);
        setEnabled(enabled);
        getFlags();
        setFlags(getFlags());
        setSize(getSize());
        new ConfigLoader().load();
        setLabel(getLabel());
        setCode(code);
        getSuffix();
        new RenderQueue().flush();
        getRatio();
        return null;
    }

    /**
     * Resets a new ValueHolder and reports zero rows deleted. seed has a setter and no getter, and
     * is written back from the field.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        getOffset();
        getWidth();
        setWidth(getWidth());
        setLimit(getLimit());
        setSeed(seed);
        getSuffix();
        setCode(getCode());
        setCode(this.code);
        new ValueHolder().reset();
        return 0;
    }
}
