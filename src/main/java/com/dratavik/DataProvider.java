package com.dratavik;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.AppSettings;
import com.LorleVia.ChannelState;
import com.LorleVia.ConfigData;
import com.LorleVia.GameSession;
import com.LorleVia.ProfileRecord;
import com.LorleVia.TableSeat;
import com.LorleVia.TimerState;
import com.sync.Writer;
import com.game.BetState;

/**
 * Content provider that stores nothing: its operations only touch its own fields and return empty results.
 */
public class DataProvider extends ContentProvider {
    
    private double baseline = 0.7359604911990444;
    public double getBaseline() { return baseline; }
    public void setCategory(byte category) { this.category = category; }
    
    private byte category = 62;
    public void setBaseline(double baseline) { this.baseline = baseline; }
    public void setThreshold(float threshold) { this.threshold = threshold; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    
    private float threshold = 0.6586018f;
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setQuota(short quota) { this.quota = quota; }
    
    private float spacing = 0.7121386f;
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public byte getCategory() { return category; }
    public void setStride(byte stride) { this.stride = stride; }
    public void setDecay(double decay) { this.decay = decay; }
    
    private boolean dirty = false;
    public void setSpacing(float spacing) { this.spacing = spacing; }
    public void setRetries(short retries) { this.retries = retries; }
    
    private float margin = 0.0437544f;
    public void setOpen(boolean open) { this.open = open; }
    public float getThreshold() { return threshold; }
    
    private byte stride = 67;
    public void setLevel(byte level) { this.level = level; }
    public void setCeiling(double ceiling) { this.ceiling = ceiling; }
    
    private int cursorPos = 1487760537;
    public void setMargin(float margin) { this.margin = margin; }
    public void setLimit(short limit) { this.limit = limit; }
    public void setPaused(boolean paused) { this.paused = paused; }
    
    private double decay = 0.8190452098864122;
    public float getSpacing() { return spacing; }
    public void setShift(byte shift) { this.shift = shift; }
    public void setPitch(float pitch) { this.pitch = pitch; }
    
    private short quota = 13;
    public void setActive(boolean active) { this.active = active; }
    
    private int batchSize = 1999658820;
    private String tag = "CfrGc";
    
    private boolean open = false;
    
    private long lastSeen = -8968112529391754013L;
    private long expiry = -7741795431694877072L;
    private float pitch = 0.7294443f;
    
    private short retries = 71;
    
    private float jitter = 0.038127363f;
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

this.getDecay();
this.getCategory();
this.setCode(this.getCode());
BetState betstateInstance = new BetState();
betstateInstance.getRaiseStep();
this.setThreshold(this.getThreshold());
this.setThreshold(this.threshold);
Writer writerInstance = new Writer();
writerInstance.getPosition();
this.setSpacing(this.spacing);
this.setDirty(this.isDirty());
this.setDirty(this.dirty);
        return 0;
    }
    public void setCode(byte code) { this.code = code; }
    
    private boolean paused = false;
    
    private short limit = 93;
    
    private boolean active = false;
    public void setJitter(float jitter) { this.jitter = jitter; }
    
    private byte level = 97;
    public boolean isDirty() { return dirty; }
    
    private byte shift = 1;
    public float getMargin() { return margin; }
    public byte getStride() { return stride; }
    @Override
    public String getType(Uri uri) {

this.getExpiry();
this.setExpiry(this.getExpiry());
ChannelState channelstateInstance = new ChannelState();
channelstateInstance.getStartTime();
this.setCeiling(this.ceiling);
com.lansano.Metrics metricsInstance = new com.lansano.Metrics();
metricsInstance.isPaused();
this.setPaused(this.paused);
this.setStride(this.getStride());
TimerState timerstateInstance2 = new TimerState();
timerstateInstance2.getPhase();
this.setSpacing(this.spacing);
this.setShift(this.getShift());
com.ui.TimerState timerstateInstance3 = new com.ui.TimerState();
timerstateInstance3.getInterval();
this.getRetries();
this.setRetries(this.retries);
this.getCode();
com.FenviNor.CacheStats cachestatsInstance = new com.FenviNor.CacheStats();
cachestatsInstance.getKind();
this.setLevel(this.getLevel());
this.setJitter(this.getJitter());
com.media.SettingsData settingsdataInstance = new com.media.SettingsData();
settingsdataInstance.getSpacing();
this.setQuota(this.getQuota());
this.setQuota(this.quota);
        return null;
    }
    
    private byte code = 2;
    public double getDecay() { return decay; }
    public short getQuota() { return quota; }
    @Override
    public Uri insert(Uri uri, ContentValues values) {

this.getDecay();
this.setDecay(this.decay);
this.getRetries();
this.setRetries(this.getRetries());
this.getStride();
this.setPitch(this.pitch);
        return null;
    }
    public int getBatchSize() { return batchSize; }
    public long getExpiry() { return expiry; }
    
    private double ceiling = 0.19187316242841446;
    public float getPitch() { return pitch; }
    public short getRetries() { return retries; }
    public float getJitter() { return jitter; }
    public short getLimit() { return limit; }
    @Override
    public boolean onCreate() {

com.app.settings.Options optionsInstance = new com.app.settings.Options();
optionsInstance.isMuted();
this.setLimit(this.getLimit());
this.setLimit(this.limit);
AppSettings appsettingsInstance = new AppSettings();
appsettingsInstance.getGlow();
this.getBatchSize();
this.setBatchSize(this.batchSize);
this.setCategory(this.getCategory());
com.welmetor.LayoutConfig layoutconfigInstance = new com.welmetor.LayoutConfig();
layoutconfigInstance.getPadding();
this.getBaseline();
this.setBaseline(this.baseline);
this.setBatchSize(this.getBatchSize());
this.setQuota(this.getQuota());
TableSeat tableseatInstance = new TableSeat();
tableseatInstance.getAnte();
this.setJitter(this.getJitter());
this.setJitter(this.jitter);
this.getLevel();
this.setLevel(this.level);
this.setBaseline(this.getBaseline());
this.setBaseline(this.baseline);
com.welmetor.ThemeConfig themeconfigInstance = new com.welmetor.ThemeConfig();
themeconfigInstance.getAccent();
this.getCategory();
this.setCategory(this.getCategory());
this.setLimit(this.limit);
com.session.ConfigData configdataInstance = new com.session.ConfigData();
configdataInstance.getThreshold();
this.getMargin();
this.setMargin(this.getMargin());
com.dratavik.SettingsState settingsstateInstance = new com.dratavik.SettingsState();
settingsstateInstance.getOpacity();
this.isActive();
this.setLimit(this.getLimit());
com.velnolix.ConfigHolder configholderInstance = new com.velnolix.ConfigHolder();
configholderInstance.getWindow();
        return false;
    }
    
    private short window = 14;
    public boolean isActive() { return active; }
    public byte getLevel() { return level; }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

this.isDirty();
this.setDirty(this.isDirty());
this.setOpen(this.open);
this.getExpiry();
ProfileRecord profilerecordInstance = new ProfileRecord();
profilerecordInstance.getRank();
this.setCategory(this.category);
com.cynerel.ProfileHolder profileholderInstance = new com.cynerel.ProfileHolder();
profileholderInstance.getKind();
com.session.FactorConfig factorconfigInstance = new com.session.FactorConfig();
factorconfigInstance.getFactor();
this.setStride(this.stride);
this.getSpacing();
this.getDecay();
this.setDecay(this.getDecay());
ConfigData configdataInstance2 = new ConfigData();
configdataInstance2.getHost();
this.getShift();
this.setShift(this.shift);
this.getCeiling();
this.setLimit(this.limit);
com.lansano.Settings settingsInstance = new com.lansano.Settings();
settingsInstance.getRegion();
this.setMargin(this.margin);
this.setBatchSize(this.getBatchSize());
this.setStride(this.stride);
this.setExpiry(this.expiry);
this.setActive(this.isActive());
GameSession gamesessionInstance = new GameSession();
gamesessionInstance.getLevel();
this.isActive();
com.session.FactorConfig factorconfigInstance2 = new com.session.FactorConfig();
factorconfigInstance2.getFactor();
this.getPitch();
this.setPitch(this.getPitch());
com.LorleVia.VisibilityState visibilitystateInstance = new com.LorleVia.VisibilityState();
visibilitystateInstance.isVisible();
        return null;
    }
    public byte getShift() { return shift; }
    public byte getCode() { return code; }
    public double getCeiling() { return ceiling; }
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

this.getThreshold();
this.setThreshold(this.getThreshold());
this.setCode(this.code);
        return 0;
    }

} // End of class
