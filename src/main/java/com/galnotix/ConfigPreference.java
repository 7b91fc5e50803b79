/*
 * A Preference subclass with twenty-nine configuration-style fields and public accessors, most of
 * them unchecked setters. It hooks four points of the Preference life cycle: construction, reading
 * a persisted boolean, change notification and attachment to an activity. In each hook it writes a
 * run of fields back with their own current values and creates helper objects from several
 * packages to call one method on each. Each of the three overridden methods calls its super
 * counterpart last, so the framework behaviour follows that work. Fields take new values only
 * through the public setters.
 */
package com.galnotix;

import android.content.Context;
import android.preference.Preference;

import com.welmetor.LayoutConfig;
import com.welmetor.ThemeConfig;
import com.LorleVia.GameSession;
import com.LorleVia.RankConfig;
import com.LorleVia.SessionInfo;
import com.LorleVia.StatsRecord;
import com.state.SessionState;
import com.CalviVex.Cache;
import com.session.SettingsData;
import com.evneria.SettingsHolder;
import com.preference.ConfigValues;
import com.preference.DeviceInfo;
import com.metrics.MetricsHolder;
import com.cynerel.ProfileHolder;
import com.media.ProfileData;
import com.app.service.ConfigHolder;
import com.app.ui.StateHolder;
import com.velverex.NetworkConfig;
import com.velverex.SoundConfig;
import com.zalvevo.CacheSettings;

public class ConfigPreference extends Preference {
    private int versionCode = 1212015687;
    private long lastModified = 9058831209271845718L;
    private String profileName = "JWey5QeGMTMuFZrhMDE";
    private String hostLabel = "QfVLfC7YW";
    private byte retries = 94;
    private float gainLevel = 0.0307495F;
    private String regionTag = "FL8iL";
    private int maxItems = 1833506109;
    private boolean active = false;
    private long cacheUntil = -8314945442984063453L;
    private short refreshRate = 76;
    private double alpha = 0.8422129222625292;
    private String languageCode = "T192Ezq1r";
    private byte depth = 4;
    private double latitude = 0.7706986012558367;
    private int epochCount = 2019570214;
    private int pageCount = 2002934067;
    private double longitude = 0.8533889226371973;
    private double weightRatio = 0.7913233401517739;
    private short limit = 79;
    private long sessionStamp = -8943281990909235559L;
    private short sizeCap = 16;
    private int bufferCount = 1734575260;
    private String note = "G2bkUlbq6L4BwTc";
    private double score = 0.7608977965269382;
    private int revision = 1995159179;
    private double threshold = 0.8493970115170768;
    private float brightness = 0.64941144F;
    private byte mode = 35;

    public ConfigPreference(Context context) {
        // super(context) must come first in Java; the setters that follow store values the fields
        // already hold, so weightRatio, for example, stays 0.7913233401517739.
        super(context);
        setWeightRatio(getWeightRatio());
        setWeightRatio(this.weightRatio);
        getThreshold();
        setVersionCode(getVersionCode());
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.getFactor();
        setPageCount(getPageCount());
        setPageCount(this.pageCount);
        getThreshold();
        setHostLabel(getHostLabel());
        // The single-type import of com.evneria.SettingsHolder shadows com.galnotix.SettingsHolder
        // in this file, so this is that other class, not the one with getCounter.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.getSlot();
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * Setters in this class store their argument unchecked; for byte fields like depth, (byte) 130
     * wraps to -126.
     */
    public void setDepth(byte depthValue) {
        this.depth = depthValue;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public void setBrightness(float brightnessValue) {
        this.brightness = brightnessValue;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * cacheUntil is a long with no unit enforced here; the value is kept exactly as passed.
     */
    public void setCacheUntil(long cacheUntil) {
        this.cacheUntil = cacheUntil;
    }

    /**
     * Accepts null or empty names as given, and getProfileName returns them unchanged.
     */
    public void setProfileName(String name) {
        this.profileName = name;
    }

    public void setRefreshRate(short refreshRate) {
        this.refreshRate = refreshRate;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setMode(byte modeValue) {
        this.mode = modeValue;
    }

    /**
     * Accepts any double, including NaN and infinities.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public void setSessionStamp(long sessionStamp) {
        this.sessionStamp = sessionStamp;
    }

    public void setHostLabel(String hostLabelValue) {
        this.hostLabel = hostLabelValue;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public String getHostLabel() {
        return hostLabel;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setEpochCount(int epochCount) {
        this.epochCount = epochCount;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    /**
     * Within this class only the constructor calls this, and only with weightRatio's current
     * value.
     */
    public void setWeightRatio(double weightRatio) {
        this.weightRatio = weightRatio;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * notifyChanged rewrites score with its own value twice, first through getScore and then
     * directly.
     */
    public void setScore(double score) {
        this.score = score;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getCacheUntil() {
        return cacheUntil;
    }

    /**
     * Within this class only getPersistedBoolean calls this, each time with the current threshold.
     */
    public void setThreshold(double thresholdValue) {
        this.threshold = thresholdValue;
    }

    public short getRefreshRate() {
        return refreshRate;
    }

    /**
     * The Preference framework calls this when it reads this preference's stored boolean. The
     * result is what super returns: the persisted value for the key, or defaultValue if none is
     * stored or persistence is off. The field writes before it only restore current values.
     */
    @Override
    protected boolean getPersistedBoolean(boolean defaultValue) {
        getRefreshRate();
        setRefreshRate(this.refreshRate);
        setBrightness(this.brightness);
        getDepth();
        setDepth(getDepth());
        // Cache, SessionInfo, DeviceInfo and the other helpers are created fresh on each call, so
        // every persisted-boolean read allocates them again.
        Cache cache = new Cache();
        cache.getMode();
        setVersionCode(this.versionCode);
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.getRetries();
        getScore();
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.getDepth();
        getLanguageCode();
        setLanguageCode(getLanguageCode());
        // This is com.metrics.MetricsHolder, not the com.galnotix class of that name, because the
        // single-type import shadows the same-package type.
        MetricsHolder metricsHolder = new MetricsHolder();
        metricsHolder.getGain();
        getEpochCount();
        setEpochCount(getEpochCount());
        SessionState sessionState = new SessionState();
        sessionState.isActive();
        LayoutConfig layoutConfig = new LayoutConfig();
        layoutConfig.apply();
        setLatitude(getLatitude());
        setLanguageCode(getLanguageCode());
        CacheSettings cacheSettings = new CacheSettings();
        cacheSettings.getRegion();
        getMode();
        setMode(this.mode);
        setHostLabel(getHostLabel());
        ProfileData profileData = new ProfileData();
        profileData.getYield();
        setLimit(getLimit());
        setLimit(this.limit);
        getProfileName();
        setProfileName(this.profileName);
        // A second ProfileData instance is built rather than reusing profileData, so getYield and
        // getJitter run on separate objects.
        ProfileData profileData2 = new ProfileData();
        profileData2.getJitter();
        setRefreshRate(this.refreshRate);
        setLanguageCode(getLanguageCode());
        setAlpha(getAlpha());
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.getBytesSent();
        setThreshold(getThreshold());
        setThreshold(this.threshold);
        getMaxItems();
        setMaxItems(getMaxItems());
        getLongitude();
        setLongitude(getLongitude());
        setLongitude(this.longitude);
        RankConfig rankConfig = new RankConfig();
        rankConfig.getScale();
        getAlpha();
        return super.getPersistedBoolean(defaultValue);
    }

    public double getAlpha() {
        return alpha;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public byte getDepth() {
        return depth;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getEpochCount() {
        return epochCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Called when the preference's data changes so attached views refresh; super.notifyChanged()
     * runs after the field rewrites and the ThemeConfig reset and clear calls.
     */
    @Override
    protected void notifyChanged() {
        setCacheUntil(getCacheUntil());
        // Two separate ThemeConfig objects get reset() and clear(); neither is stored, so neither
        // outlives this method through a field.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.reset();
        getRevision();
        setRevision(getRevision());
        setRevision(this.revision);
        setVersionCode(getVersionCode());
        // This method writes versionCode back three times, each time with its current value, so it
        // leaves the method unchanged.
        setVersionCode(this.versionCode);
        setAlpha(getAlpha());
        setLimit(this.limit);
        ThemeConfig themeConfig2 = new ThemeConfig();
        themeConfig2.clear();
        setLanguageCode(getLanguageCode());
        setLanguageCode(this.languageCode);
        GameSession gameSession = new GameSession();
        gameSession.getGlow();
        setScore(getScore());
        setVersionCode(this.versionCode);
        setScore(this.score);
        super.notifyChanged();
    }

    public double getWeightRatio() {
        return weightRatio;
    }

    /**
     * Runs when the preference is attached to its activity; all rewrites and helper calls happen
     * before the base implementation.
     */
    @Override
    protected void onAttachedToActivity() {
        ConfigValues configValues = new ConfigValues();
        configValues.isReady();
        setLanguageCode(getLanguageCode());
        setVersionCode(getVersionCode());
        setVersionCode(this.versionCode);
        StatsRecord statsRecord = new StatsRecord();
        statsRecord.getScore();
        setRevision(getRevision());
        setRevision(this.revision);
        setLimit(this.limit);
        SettingsData settingsData = new SettingsData();
        settingsData.getLevel();
        setPageCount(getPageCount());
        setPageCount(this.pageCount);
        StateHolder stateHolder = new StateHolder();
        stateHolder.isActive();
        getSessionStamp();
        setSessionStamp(this.sessionStamp);
        CacheSettings cacheSettings = new CacheSettings();
        cacheSettings.getLastModified();
        setRevision(this.revision);
        SoundConfig soundConfig = new SoundConfig();
        soundConfig.getPhase();
        // note and regionTag are only read and restored here, so a null stored through setNote or
        // setRegionTag survives attachment.
        setNote(getNote());
        setEpochCount(getEpochCount());
        setEpochCount(this.epochCount);
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.getPriority();
        setRegionTag(getRegionTag());
        super.onAttachedToActivity();
    }

    public short getLimit() {
        return limit;
    }

    public long getSessionStamp() {
        return sessionStamp;
    }

    public String getNote() {
        return note;
    }

    public double getScore() {
        return score;
    }

    public int getRevision() {
        return revision;
    }

    public double getThreshold() {
        return threshold;
    }

    public byte getMode() {
        return mode;
    }
}
