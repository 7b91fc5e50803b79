/*
 * Content provider keeping many preset fields behind plain accessors; each callback writes fields
 * back with their current values, builds objects from other packages, discards their results and
 * then returns an empty answer. onCreate returns false, query, getType and insert return null, and
 * delete and update report zero rows. Since every setter call in the callbacks hands a field its
 * own value, the callbacks leave fields as they found them and do not depend on each other's
 * order.
 */
package com.evsarix;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.CacheEntryInfo;
import com.LorleVia.ConfigValues;
import com.welmetor.UserProfile;
import com.cynerel.RecordHolder;
import com.storage.Syncer;

public class DataProvider extends ContentProvider {
    private boolean active = false;
    private int count = 2118583553;
    private long offset = -8210132143204314255L;
    private short tier = 8;
    private double gain = 0.833596773330202;
    private double ratio = 0.7482340483041185;
    private double weight = 0.7617240041932091;
    private boolean visible = false;
    private byte level = 51;
    private long expiry = -7706484123814282649L;
    private byte phase = 62;
    private int size = 1731594558;
    private short span = 31;
    private boolean locked = false;
    private long deadline = -7689409314768686057L;
    private byte mode = 16;
    private String name = "JKzagII";
    private long stamp = -7740753823188951061L;
    private long epoch = 8445582605506129197L;
    private byte code = 14;
    private short rank = 67;
    /**
     * limit is a long starting negative; getLimit and setLimit pass it through with no clamping.
     */
    private long limit = -8415310483485226321L;
    private byte flags = 23;
    private short width = 94;
    private double scale = 0.7212407467312093;
    private int index = 1956957246;

    public short getWidth() {
        return width;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isActive() {
        return active;
    }

    public byte getMode() {
        return mode;
    }

    public byte getLevel() {
        return level;
    }

    public long getDeadline() {
        return deadline;
    }

    public byte getPhase() {
        return phase;
    }

    public byte getFlags() {
        return flags;
    }

    public long getStamp() {
        return stamp;
    }

    public double getRatio() {
        return ratio;
    }

    public double getScale() {
        return scale;
    }

    public double getGain() {
        return gain;
    }

    public String getName() {
        return name;
    }

    public long getEpoch() {
        return epoch;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getOffset() {
        return offset;
    }

    public short getTier() {
        return tier;
    }

    public int getCount() {
        return count;
    }

    public short getSpan() {
        return span;
    }

    public long getLimit() {
        return limit;
    }

    /**
     * rank, size and code can be written from outside through their setters but have no getters
     * here, so their values are read only inside this class.
     */
    public void setRank(short r) {
        this.rank = r;
    }

    public void setEpoch(long e) {
        this.epoch = e;
    }

    public void setScale(double s) {
        this.scale = s;
    }

    public void setDeadline(long d) {
        this.deadline = d;
    }

    public void setTier(short t) {
        this.tier = t;
    }

    public void setGain(double g) {
        this.gain = g;
    }

    public void setCount(int c) {
        this.count = c;
    }

    public void setFlags(byte f) {
        this.flags = f;
    }

    public void setWidth(short w) {
        this.width = w;
    }

    public void setStamp(long s) {
        this.stamp = s;
    }

    public void setSpan(short s) {
        this.span = s;
    }

    /**
     * The byte parameter bounds mode to -128..127; for example setMode((byte) 300) stores 44,
     * since 300 - 256 = 44.
     */
    public void setMode(byte m) {
        this.mode = m;
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public void setPhase(byte p) {
        this.phase = p;
    }

    public void setRatio(double r) {
        this.ratio = r;
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public void setLevel(byte l) {
        this.level = l;
    }

    public void setExpiry(long e) {
        this.expiry = e;
    }

    public void setCode(byte c) {
        this.code = c;
    }

    public void setOffset(long o) {
        this.offset = o;
    }

    public void setLimit(long l) {
        this.limit = l;
    }

    public void setSize(int s) {
        this.size = s;
    }

    @Override
    public boolean onCreate() {
        // onCreate runs on the main thread during application startup, so the Syncer.sync call
        // below adds to launch time, and any exception it throws propagates out of onCreate.
        setPhase(getPhase());
        setPhase(phase);
        new com.LorleVia.ProfileData().getRank();
        setStamp(getStamp());
        setStamp(stamp);
        setOffset(getOffset());
        getWidth();
        setWidth(getWidth());
        new Syncer().sync();
        setDeadline(getDeadline());
        setActive(this.active);
        // false is read by the platform as the provider not having loaded successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // query ignores uri, projection, selection and sort order and returns null, so
        // ContentResolver.query callers receive null instead of a Cursor.
        setLimit(getLimit());
        setLimit(limit);
        setPhase(phase);
        // ConfigValues and ValueHolder are built fresh on every query, and nothing from them
        // reaches the result.
        new ConfigValues().getSeed();
        getGain();
        new com.velnolix.ValueHolder().getWeight();
        setScale(getScale());
        setVisible(isVisible());
        setCode(code);
        getName();
        setCount(getCount());
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // getType returns null for every uri, so no MIME type is reported.
        getStamp();
        setStamp(stamp);
        setRank(rank);
        setSize(size);
        getStamp();
        getMode();
        setMode(mode);
        getFlags();
        setFlags(getFlags());
        getLevel();
        setWidth(width);
        setEpoch(getEpoch());
        setEpoch(epoch);
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        // insert builds DeviceInfo, SessionState, RecordHolder, TableState and NetworkSettings
        // instances in this order; an exception from any constructor or getter ends the call
        // before the later ones run.
        getPhase();
        new com.brilebex.DeviceInfo().getSerial();
        getExpiry();
        setExpiry(expiry);
        getFlags();
        new com.session.SessionState().getTarget();
        getRatio();
        setSpan(getSpan());
        new RecordHolder().getSize();
        getDeadline();
        setDeadline(getDeadline());
        getEpoch();
        setEpoch(getEpoch());
        setEpoch(epoch);
        getMode();
        setMode(mode);
        setGain(this.gain);
        getOffset();
        setOffset(getOffset());
        setOffset(offset);
        new com.table.TableState().getLog();
        new com.zalvevo.NetworkSettings().getQuality();
        setVisible(visible);
        getTier();
        setTier(getTier());
        setRatio(ratio);
        // A null return gives the caller no URI for a new row.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // delete runs its outside calls in a fixed order, among them SettingsSaver.load,
        // TimerState.start and UserProfile.refresh, and still reports 0 rows whatever the
        // selection.
        setDeadline(deadline);
        setActive(active);
        new CacheEntryInfo().getHashSeed();
        new com.storage.SettingsSaver().load();
        setLevel(getLevel());
        setLevel(level);
        setStamp(getStamp());
        new com.session.FactorConfig().getFactor();
        getPhase();
        setPhase(getPhase());
        new com.tracking.Tracker().getTotal();
        setExpiry(getExpiry());
        new com.welmetor.TimerState().start();
        setCode(code);
        new UserProfile().refresh();
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // update reads active and level, writes limit, level and visible back unchanged and
        // returns 0 rows for any arguments.
        isActive();
        new com.history.HistoryEntry().getValue();
        setLimit(getLimit());
        getLevel();
        setLevel(getLevel());
        new com.scores.ScoreEntry().getScore();
        setVisible(isVisible());
        setVisible(visible);
        return 0;
    }

}
