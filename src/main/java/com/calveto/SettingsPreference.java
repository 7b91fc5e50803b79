/*
 * A Preference subclass holding primitive and string fields, some exposed through getters and
 * setters. Its one framework hook, onAttachedToActivity, reads several fields and writes them back
 * with their current values. It also creates TokenHolder, ViewConfig, SessionState,
 * RenderSettings, FlagHolder and StatsRecord instances and reads one value from each, then hands
 * control to the base class. Only a caller using a public setter gives a field a new value.
 */
package com.calveto;

import android.content.Context;
import android.preference.Preference;

import com.galnotix.FlagHolder;
import com.session.SessionState;
import com.LorleVia.RenderSettings;
import com.LorleVia.StatsRecord;
import com.zalrefen.TokenHolder;
import com.prisator.ViewConfig;

public class SettingsPreference extends Preference {
    private long sessionToken = 9055615576669378266L;
    private short maxRetries = 40;
    private byte batchSize = 37;
    private double scaleFactor = 0.8211990345208026;
    private float threshold = 0.66879976F;
    private int sequenceId = 1713132797;
    private byte priority = 66;
    private String keyPrefix = "BkyI";
    private byte offsetBytes = 58;
    private float weight = 0.6829791F;
    private long lastSyncTime = 8263603173607127656L;
    private String userLabel = "Gw3FnguCxn4";
    private byte colorIndex = 64;
    private short ttl = 56;
    private long expiryMillis = 8541345049144598478L;
    private float ratio = 0.72378063F;
    private String serverHost = "SkKkhlSiwnQCVwOrm";
    private byte flags = 37;
    private long deadlineMillis = 9200086724314730175L;
    private boolean enabled = false;
    private double opacity = 0.7259591590241296;
    private short levelCap = 8;
    private String remoteUrl = "WXOIDnOB0U6IhXkEu";
    private int timeoutMs = 1834351126;
    private double startOffset = 0.733439916022791;
    private double endOffset = 0.7661006478016313;
    private int retryDelay = 1655856640;
    private String tagName = "Qvp2";
    private boolean dirty = false;
    private boolean visible = false;
    private short pageLimit = 80;
    private double volume = 0.8945135048061358;

    public SettingsPreference(Context context) {
        super(context);
    }

    public byte getBatchSize() {
        return batchSize;
    }

    /**
     * Stores any byte with no range check; the type limits values to -128..127, so a caller
     * passing (byte) 200 stores -56.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }

    public void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    /**
     * Stores the limit unchecked within the short range -32768..32767, and a negative value is
     * kept as given.
     */
    public void setPageLimit(short limit) {
        this.pageLimit = limit;
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public void setStartOffset(double startOffset) {
        this.startOffset = startOffset;
    }

    public byte getPriority() {
        return priority;
    }

    public void setVolume(double volumeValue) {
        this.volume = volumeValue;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }

    public double getOpacity() {
        return opacity;
    }

    public double getStartOffset() {
        return startOffset;
    }

    public short getPageLimit() {
        return pageLimit;
    }

    public double getVolume() {
        return volume;
    }

    /**
     * The framework calls this once the preference is attached to its screen's activity; every
     * call here runs before super.onAttachedToActivity(), so the base-class attachment work
     * happens last.
     */
    @Override
    protected void onAttachedToActivity() {
        getColorIndex();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.getKind();
        getOpacity();
        // The setX(this.x) and setX(getX()) pairs write each field's current value back, so
        // opacity, pageLimit, startOffset, volume, priority, expiryMillis and colorIndex end with
        // the values they had on entry.
        setOpacity(this.opacity);
        ViewConfig viewConfig = new ViewConfig();
        viewConfig.getScale();
        getPageLimit();
        setPageLimit(this.pageLimit);
        getSequenceId();
        SessionState sessionState = new SessionState();
        sessionState.getLabel();
        setStartOffset(getStartOffset());
        setStartOffset(this.startOffset);
        getBatchSize();
        getVolume();
        setVolume(getVolume());
        setVolume(this.volume);
        setPriority(getPriority());
        setExpiryMillis(getExpiryMillis());
        setExpiryMillis(this.expiryMillis);
        getColorIndex();
        setColorIndex(this.colorIndex);
        RenderSettings renderSettings = new RenderSettings();
        renderSettings.getTag();
        // FlagHolder.getLevel only returns its level field, so this pair reads 1756158170 from a
        // fresh instance.
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.getLevel();
        StatsRecord statsRecord = new StatsRecord();
        statsRecord.getScore();
        super.onAttachedToActivity();
    }
}
