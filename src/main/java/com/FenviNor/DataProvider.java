/*
 * Implements the content-provider operations without reading or writing any row data: query,
 * insert and getType always return null, delete and update always return 0, and onCreate returns
 * false. Before those fixed results, getType, insert, onCreate and query read fields through their
 * getters and write them back through their setters. Along the way they construct imported helper
 * objects, call one method on each and drop every result. The fields are per-instance and
 * unsynchronized, and no method reads its uri, values, selection or projection argument.
 */
package com.FenviNor;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.network.NetworkConfig;
import com.LorleVia.BlindSchedule;
import com.LorleVia.CacheEntryInfo;
import com.LorleVia.ConfigData;
import com.LorleVia.LayoutConfig;
import com.LorleVia.ServerInfo;
import com.LorleVia.TableLayout;
import com.pritatec.AppConfig;
import com.session.SessionConfig;
import com.velverex.ConnectionSettings;
import com.velverex.DisplayConfig;
import com.velnolix.TileRecord;
import com.velnolix.TokenRecord;
import com.cynerel.MetricsHolder;
import com.cynerel.ProfileHolder;
import com.cynerel.ScaleHolder;

/**
 * Many fields have a public setter, so outside code may replace their values, and no setter
 * validates its input. Every write made inside this class reassigns a field its own current value.
 */
public class DataProvider extends ContentProvider {

    /**
     * Byte fields hold only -128..127, so a caller passing (byte) 200 to setCacheMode stores -56.
     */
    private byte cacheMode = 64;
    private byte retryFlag = 87;
    private long startStamp = -1197267309517908255L;
    private int batchCount = 1747170659;
    private short pageSize = 43;
    private boolean enabled = false;
    private String authorityName = "FmT";
    private long lastUpdate = -7202466836376589921L;

    private String tagName = "ElvHIJ7AAeP3BqeIzyw";
    private long maxAge = -8475074671377287149L;
    private float quality = 0.6010077f;
    private byte shardId = 87;
    private long sessionToken = -7733182265282207082L;
    private double scale = 0.8161277884333846;
    private byte mask = 84;
    private String keyName = "YBWyNF2aQrX7X";
    private int rowLimit = 2109851478;
    private long expiry = -7232552507607257516L;

    private byte level = 81;
    private long nextId = -8966337251244963769L;
    private byte kind = 64;
    private int pageIndex = -865721539;
    private double cutoff = 0.8008236526203774;
    private int offsetIndex = 2030222136;
    private long anchor = -7572905446953932975L;
    private int slot = 1987235884;
    private float weight = 0.655841f;
    private byte flags = 40;
    private byte tier = 58;

    private double ratio = 0.780133551059912;
    private long seedValue = -7958813265655691914L;
    private double gain = 0.8254425883125198;
    private int codeNumber = 1655793057;
    private byte priority = 89;
    /**
     * Stored as a short, so a caller must narrow larger millisecond counts first; (short) 40000,
     * for example, wraps to -25536.
     */
    private short timeoutMs = 98;
    private double decay = 0.8152017804293239;

    public byte getCacheMode() {
        return cacheMode;
    }

    public void setCacheMode(byte cacheMode) {
        this.cacheMode = cacheMode;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setQuality(float quality) {
        this.quality = quality;
    }

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public void setAuthorityName(String authorityName) {
        this.authorityName = authorityName;
    }

    public void setTimeoutMs(short timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public byte getRetryFlag() {
        return retryFlag;
    }

    public void setRetryFlag(byte retryFlag) {
        this.retryFlag = retryFlag;
    }

    public void setCutoff(double cutoff) {
        this.cutoff = cutoff;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setOffsetIndex(int offsetIndex) {
        this.offsetIndex = offsetIndex;
    }

    public void setNextId(long nextId) {
        this.nextId = nextId;
    }

    /**
     * Stores the reference as given, null included. Insert later reads it through getTagName and
     * writes that same reference straight back, so whatever was set here survives those calls.
     */
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getBatchCount() {
        return batchCount;
    }

    public void setMask(byte mask) {
        this.mask = mask;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public void setCodeNumber(int codeNumber) {
        this.codeNumber = codeNumber;
    }

    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Reports zero rows deleted for every uri and selection, and touches no field.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public String getTagName() {
        return tagName;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public float getQuality() {
        return quality;
    }

    public long getSessionToken() {
        return sessionToken;
    }

    public double getScale() {
        return scale;
    }

    public byte getMask() {
        return mask;
    }

    public String getKeyName() {
        return keyName;
    }

    public long getNextId() {
        return nextId;
    }

    public byte getKind() {
        return kind;
    }

    public double getCutoff() {
        return cutoff;
    }

    public int getOffsetIndex() {
        return offsetIndex;
    }

    public float getWeight() {
        return weight;
    }

    public byte getTier() {
        return tier;
    }

    public long getSeedValue() {
        return seedValue;
    }

    public double getGain() {
        return gain;
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public byte getPriority() {
        return priority;
    }

    public short getTimeoutMs() {
        return timeoutMs;
    }

    public double getDecay() {
        return decay;
    }

    @Override
    public String getType(Uri uri) {
        // Each get/set pair below writes a field's current value back into it. As a result
        // cacheMode, weight, batchCount, seedValue, kind, mask, retryFlag, decay and scale end
        // this method holding the values they started with, and the results of getTier and
        // getSessionToken are dropped.
        getCacheMode();
        setCacheMode(this.cacheMode);
        getWeight();
        setWeight(weight);
        // Each new-and-call line builds a fresh helper object and then discards both the object
        // and its return value, so any effect comes only from that helper's own constructor and
        // method.
        new DisplayConfig().getHint();
        getBatchCount();
        setBatchCount(batchCount);
        getSeedValue();
        setSeedValue(getSeedValue());
        setSeedValue(seedValue);
        new ConfigData().getSeed();
        setKind(getKind());
        setKind(kind);
        new ConnectionSettings().isConnected();
        setMask(getMask());
        setRetryFlag(getRetryFlag());
        setDecay(getDecay());
        setDecay(decay);
        new ProfileHolder().update();
        new DisplayConfig().getFont();
        getTier();
        setScale(getScale());
        new TokenRecord().getCategory();
        new ServerInfo().getUptime();
        new LayoutConfig().getColor();
        setMask(this.mask);
        setSeedValue(seedValue);
        getSessionToken();
        // A null result means no MIME type is reported for any uri, and it is returned only after
        // every call above has run.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Follows the same read-then-write-back pattern as getType over cacheMode, kind, cutoff,
        // offsetIndex, keyName, timeoutMs, codeNumber, batchCount, priority, tagName, weight,
        // quality, authorityName and maxAge. Nothing carried in values is stored.
        getCacheMode();
        getKind();
        setCutoff(getCutoff());
        setOffsetIndex(getOffsetIndex());
        getKeyName();
        setKeyName(this.keyName);
        getGain();
        // Helper calls run in source order between the field accesses. If any helper throws, the
        // exception leaves insert and the steps after it are skipped.
        new NetworkConfig().connect();
        setTimeoutMs(getTimeoutMs());
        new CacheEntryInfo().getMaxSize();
        setCodeNumber(getCodeNumber());
        new SessionConfig().getLevel();
        getCacheMode();
        new AppConfig().getApiKey();
        setBatchCount(batchCount);
        getSessionToken();
        getKind();
        setKind(kind);
        getPriority();
        setPriority(priority);
        getTagName();
        setTagName(getTagName());
        setTagName(this.tagName);
        new TableLayout().getWidth();
        setWeight(getWeight());
        setWeight(weight);
        new BlindSchedule().getTurnTime();
        getKeyName();
        setKeyName(getKeyName());
        setKeyName(this.keyName);
        new MetricsHolder().flush();
        getScale();
        new ScaleHolder().getScale();
        setKind(getKind());
        setKind(kind);
        setQuality(getQuality());
        getTagName();
        setTagName(getTagName());
        setTagName(this.tagName);
        setAuthorityName(authorityName);
        new DisplayConfig().load();
        getCacheMode();
        setCacheMode(getCacheMode());
        setMaxAge(maxAge);
        // No row uri is built, so callers get null from every insert whatever values they pass.
        return null;
    }

    @Override
    public boolean onCreate() {
        // Writes enabled, nextId, codeNumber and timeoutMs back with their current values, and
        // calls two helpers, one of them SessionState from this package.
        setEnabled(isEnabled());
        setEnabled(enabled);
        getRetryFlag();
        new SessionState().getState();
        getPriority();
        getNextId();
        setNextId(getNextId());
        setCodeNumber(getCodeNumber());
        setCodeNumber(codeNumber);
        new TileRecord().getLabel();
        setTimeoutMs(getTimeoutMs());
        // Returning false tells the Android framework the provider did not load successfully. This
        // result comes only after all the steps above have run.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Leaves mask and cutoff as they were and returns null in place of a Cursor, so a caller
        // must handle a null result for every projection and selection.
        setMask(mask);
        setCutoff(getCutoff());
        setCutoff(cutoff);
        new ConfigData().getPriority();
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
