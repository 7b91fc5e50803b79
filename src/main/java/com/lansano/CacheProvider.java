/*
 * Android content provider whose five data operations ignore their Uri, projection, selection and
 * ContentValues arguments. Each operation reads fields and writes them back with the value just
 * read, builds fresh helper objects only to call one accessor and drop the result, and then
 * returns an empty answer: null for query, getType and insert, 0 for update and delete. No storage
 * is opened, so these operations never change a field's value and the order of calls does not
 * matter.
 */
package com.lansano;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.ConfigData;
import com.LorleVia.OverlayElement;
import com.LorleVia.RankConfig;
import com.holders.ConfigHolder;
import com.cynerel.LabelHolder;
import com.cynerel.SessionHolder;
import com.cynerel.StatsHolder;

public class CacheProvider extends ContentProvider {

    /**
     * Field defaults are fixed literals; the platform keeps one provider instance per process, so
     * these values are shared by every call that reaches it and change only through the public
     * setters.
     */
    private boolean ready = false;
    private String name = "BoKhGI";
    private long timestamp = -9203744816475480871L;
    private byte version = 50;
    private double ratio = 0.14138424245219583;
    private int count = 2133462926;
    private double weight = 0.7250383563118681;
    private boolean dirty = false;
    private byte codec = 22;
    private short width = 86;
    private long expiry = -8061220245866787558L;
    private byte tier = 64;
    private short height = 22;
    private short depth = 14;
    private float gain = 0.6415232f;
    private int sequence = 1851823442;
    private long handle = -8142264838162688823L;
    private byte channel = 71;
    private int buildNumber = 1769623450;
    private double offset = 0.7924887617067073;
    private float rate = 0.6997471f;

    /**
     * Setters store the argument as given with no range check, so for example a byte version
     * accepts anything from -128 to 127.
     */
    public void setVersion(byte version) {
        this.version = version;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() { return ready; }

    public String getName() { return name; }

    public void setCodec(byte codec) {
        this.codec = codec;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setBuildNumber(int buildNumber) {
        this.buildNumber = buildNumber;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public byte getVersion() { return version; }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }
    public int getBuildNumber() { return buildNumber; }

    public double getRatio() { return ratio; }

    public boolean isDirty() { return dirty; }

    public short getWidth() { return width; }

    public long getExpiry() { return expiry; }

    public byte getTier() { return tier; }

    public short getHeight() { return height; }

    public short getDepth() { return depth; }

    public float getGain() { return gain; }

    public int getSequence() { return sequence; }

    public int getHandle() { return buildNumber; }

    public double getOffset() { return offset; }

    public float getRate() { return rate; }

    /**
     * Returning false tells the platform the provider failed to load; nothing is initialised here,
     * so every field keeps its declared literal.
     */
    @Override
    public boolean onCreate() {

        return false;
    }

    /**
     * Always returns null instead of a Cursor, so a resolver query from a client yields null. The
     * SessionHolder, StatsHolder and ChannelState instances are created per call and dropped once
     * their accessor returns.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Both setName calls store the name already held, leaving it as it was; the same holds for
        // the rate, depth, sequence and build number writes below.
        setName(getName());
        setName(name);
        new SessionHolder().getLimit();
        setRate(rate);
        setDepth(getDepth());
        getSequence();
        setSequence(sequence);
        getRate();
        new StatsHolder().getTotal();
        setBuildNumber(buildNumber);
        setBuildNumber(getHandle());
        new com.LorleVia.ChannelState().getChannel();
        return null;
    }

    /**
     * Always reports 0 rows changed, whatever values or selection arrive; the timestamp, ready and
     * rate writes each store the field's current value.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        getSequence();
        new com.data.LayoutConfig().commit();
        getOffset();
        setTimestamp(timestamp);
        setReady(isReady());
        setReady(ready);
        new com.welmetor.TimerState().start();
        new RankConfig().getTier();
        getRate();
        setRate(getRate());
        setRate(rate);
        return 0;
    }

    /**
     * Returns null for every Uri, so no MIME type is reported for any content path served here.
     */
    @Override
    public String getType(Uri uri) {
        getSequence();
        setSequence(sequence);
        setHeight(getHeight());
        getBuildNumber();
        setHeight(height);
        new com.velnolix.MetricsRecord().getSource();
        setTier(getTier());
        new LabelHolder().getKind();
        getRatio();
        getWidth();
        setWidth(getWidth());
        new OverlayElement().getScaleFactor();
        return null;
    }

    /**
     * Returns null, so no row Uri is handed back, and the incoming ContentValues are never read.
     * About twenty getter and setter calls run in a row, each setter receiving its field's present
     * value, so the provider's state is the same before and after.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setVersion(getVersion());
        setVersion(version);
        setCodec(codec);
        isReady();
        setReady(isReady());
        getHandle();
        setBuildNumber(getHandle());
        new LabelHolder().getLabel();
        new ConfigHolder().getCount();
        getTier();
        setTier(tier);
        setVersion(version);
        isDirty();
        setDirty(isDirty());
        getSequence();
        setSequence(getSequence());
        setSequence(sequence);
        setOffset(offset);
        setGain(getGain());
        setGain(gain);
        getSequence();
        getOffset();
        setOffset(getOffset());
        new ConfigData().getThreshold();
        setSequence(getSequence());
        getExpiry();
        setExpiry(getExpiry());
        setReady(isReady());
        new ConfigData().getToken();
        return null;
    }

    /**
     * Always returns 0 deleted rows; the offset and version setters rewrite the same values they
     * already hold.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setOffset(offset);
        new SessionHolder().getFlags();
        getVersion();
        setVersion(getVersion());
        setVersion(version);
        return 0;
    }
}
