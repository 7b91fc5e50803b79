/*
 * Implements an Android ContentProvider whose entry points report no data: onCreate returns false,
 * query, getType and insert return null, and delete and update return 0. Each entry point reads
 * fields through the class's own getters and passes those values back to the matching setters, so
 * the values stay as they were. Each entry point also builds objects of other classes, calls one
 * getter on each and drops the result. The fields belong to the provider instance, so every entry
 * point reads and writes the same values.
 */
package com.zalvetro;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.LorleVia.ConfigValues;
import com.LorleVia.RenderSettings;
import com.LorleVia.LayoutConfig;
import com.LorleVia.AppSettings;
import com.LorleVia.ChannelState;
import com.cynerel.RecordHolder;
import com.cynerel.ScaleHolder;
import com.cynerel.MetricsHolder;
import com.cynerel.ProfileHolder;
import com.dratavik.SettingsState;
import com.media.SettingsData;
import com.brilebex.ConfigSnapshot;
import com.ralbenix.CounterRecord;
import com.game.PlayerProfile;
import com.lobby.PinState;
import com.velnolix.MetricsRecord;
import com.tordavex.OptionsHolder;
import com.zalvevo.CacheSettings;
import com.zalvevo.PlayerSettings;
import com.zalvevo.TrackerSettings;
import com.welmetor.ThemeConfig;
import com.evsarix.RecordData;
import com.session.SessionState;
import com.settings3.AppConfig;
import com.velverex.SoundConfig;
import com.app.ConfigHolder;
import com.state.StateHolder;
import com.CalviVex.Throttle;
import com.welmetor.SettingsHolder;
import com.storage.UsageStats;
import com.core.SyncRate;
import com.app.ui.ButtonState;
import com.app.ui.PlayerState;
import com.table.TableState;
import com.ixrino.UserPrefs;
import com.valmevan.LayoutHolder;

/**
 * Android creates the provider and calls onCreate before routing requests to it, so the initial
 * field values below are what every later entry point starts from.
 */
public class  DataProvider2 extends ContentProvider{

    /**
     * Starting session id. getType and delete pass it back to setSessionId, and update writes it
     * back from the field, so it changes only when setSessionId is called from outside with a new
     * value.
     */
    private int sessionId = 2116368461;

    public int getSessionId(){ return this.sessionId;}

    public void setKind(byte kind){ this.kind = kind;}

    /**
     * Changed only through setDirty, and every call in this class passes its current value, so it
     * stays false unless an outside caller sets it.
     */
    private boolean dirty = false;

    public void setWeight(double weight){ this.weight = weight;}

    public void setSessionId(int sessionId){ this.sessionId = sessionId;}

    public void setToken(String token){ this.token = token;}

    private float ratio = 0.6177717F;

    public void setScale(float scale){ this.scale = scale;}

    private byte kind = 92;

    private float scale = 0.020837009F;

    /**
     * Stored as a raw long with no unit checked. onLowMemory, getType, insert, delete and update
     * each pass it back to setLastModified unchanged.
     */
    private long lastModified = -8668392720929973179L;

    /**
     * Runs when the provider starts. It copies each field onto itself through its setter and calls
     * one getter on new StateHolder, SettingsData, ThemeConfig and ScaleHolder objects, ignoring
     * the results. It then returns false, which Android reads as the provider having failed to
     * load.
     */
    @Override
    public boolean onCreate() {
        setHasCursor(hasCursor);
        new StateHolder().getDensity();
        setOpacity(getOpacity());
        // minItems is written twice, once from its getter and once from the field. Both pass the
        // same value, so it ends unchanged.
        setMinItems(getMinItems());
        setMinItems(minItems);
        getLevel();
        setLevel(this.level);
        new SettingsData().getTone();
        setToken(getToken());
        setScale(getScale());
        setWeight(getWeight());
        new ThemeConfig().getAccent();
        getDirty();
        setDirty(getDirty());
        setKind(getKind());
        setLocked(locked);
        getMaxItems();
        setMaxItems(this.maxItems);
        new ScaleHolder().getScale();
        setTag(tag);
        // The false result is returned after all the field writes above, so those writes have
        // already happened even though the start is reported as failed.
        return false;
    }

    public long getLastModified(){ return this.lastModified;}

    private long expiresAt = -3236348914855550483L;

    public long getExpiresAt(){ return this.expiresAt;}

    private String token = "TKu9CKknoToWInsAFl";

    public String getToken(){ return this.token;}

    private short level = 82;

    public void setLevel(short level){ this.level = level;}

    public short getLevel(){ return this.level;}

    public void setDirty(boolean dirty){ this.dirty = dirty;}

    public void setFlags(byte flags){ this.flags = flags;}

    /**
     * The system calls this when memory is low. It re-stores retries, lastModified, token, level,
     * ratio, maxItems and scale with their current values and calls getters on new PlayerProfile,
     * SettingsState and ConfigHolder objects.
     */
    @Override
    public void onLowMemory() {
        getRetries();
        setRetries(getRetries());
        getLastModified();
        setLastModified(lastModified);
        new PlayerProfile().getNickname();
        setToken(getToken());
        new SettingsState().isVisible();
        setLevel(getLevel());
        setLevel(level);
        new ConfigHolder().getWidth();
        setRatio(getRatio());
        setMaxItems(maxItems);
        setScale(getScale());
        setScale(scale);
        getScale();
        // The base handler runs last, after every field write above.
        super.onLowMemory();
    }

    private double weight = 0.8152224935137231;

    public void setMaxItems(int maxItems){ this.maxItems = maxItems;}

    public double getWeight(){ return this.weight;}

    public boolean getLocked(){ return this.locked;}

    public byte getKind(){ return this.kind;}

    public void setCursorPos(long cursorPos){ this.cursorPos = cursorPos;}

    public float getRatio(){ return this.ratio;}

    /**
     * Answers the MIME type request with null after re-storing mode, maxItems, flags, name,
     * opacity, scale, enabled, ratio, dirty, fadeRate, lastModified, tag and sessionId with their
     * current values. The uri is never read, so every uri gets the same null answer.
     */
    @Override
    public String getType(Uri uri) {
        getMode();
        setMode(getMode());
        getExpiresAt();
        setMaxItems(getMaxItems());
        setMaxItems(maxItems);
        setFlags(getFlags());
        setFlags(flags);
        setName(getName());
        setName(name);
        setOpacity(getOpacity());
        setScale(getScale());
        setScale(scale);
        new ButtonState().getHint();
        getLastModified();
        new ChannelState().isRunning();
        setEnabled(getEnabled());
        new ConfigHolder().getPhase();
        getRatio();
        setRatio(getRatio());
        setRatio(ratio);
        new AppConfig().getLimit();
        getDirty();
        setDirty(getDirty());
        setDirty(dirty);
        setFadeRate(fadeRate);
        setMode(getMode());
        setMode(mode);
        setLastModified(getLastModified());
        setTag(getTag());
        new ConfigValues().getSeed();
        setName(getName());
        new LayoutConfig().getBorder();
        getSessionId();
        setSessionId(getSessionId());
        setMaxItems(getMaxItems());
        return null;
    }

    public void setHasCursor(boolean hasCursor){ this.hasCursor = hasCursor;}

    private boolean locked = false;

    /**
     * Returns null for every request. None of uri, projection, selection, selectionArgs or
     * sortOrder is read, so callers get no cursor whatever the arguments.
     */
    @Override
    public Cursor query(
            Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    /**
     * Ignores uri and values and returns null instead of a row Uri. Nothing from values reaches
     * any field. The body re-stores flags, scale, lastModified, code, tag, locked, cursorPos,
     * enabled and ratio with their own values. It also reads priority, locked and enabled without
     * using them and calls one getter each on a series of new helper objects.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setFlags(getFlags());
        setScale(scale);
        setFlags(getFlags());
        setFlags(flags);
        new ThemeConfig().getColor();
        getLastModified();
        setLastModified(getLastModified());
        setCode(getCode());
        new MetricsHolder().getIndex();
        getScale();
        setScale(scale);
        new AppSettings().getHandle();
        setTag(getTag());
        setTag(tag);
        setLocked(this.locked);
        new LayoutHolder().getSize();
        new SessionState().getLevel();
        getCursorPos();
        setCursorPos(getCursorPos());
        getLastModified();
        getLastModified();
        setLastModified(lastModified);
        getPriority();
        new TrackerSettings().getOffset();
        getLocked();
        new SyncRate().getRate();
        new SoundConfig().getTag();
        new PlayerState().getRank();
        getCursorPos();
        getEnabled();
        setEnabled(getEnabled());
        new RecordData().getLevel();
        getEnabled();
        setEnabled(this.enabled);
        setRatio(getRatio());
        setRatio(ratio);
        new SettingsHolder().getRate();
        return null;
    }

    private short priority = 98;

    private String name = "NuutfHeQCEDU";

    private byte flags = 36;

    private float opacity = 0.7254156F;

    public void setName(String name){ this.name = name;}

    public short getPriority(){ return this.priority;}

    private boolean enabled = false;

    public void setTimeoutMs(int timeoutMs){ this.timeoutMs = timeoutMs;}

    public boolean getEnabled(){ return this.enabled;}

    /**
     * Reports 0 deleted rows for any uri and selection, neither of which is read. Before returning
     * it rewrites locked, weight, gain, mode, priority, token, scale, tag, code, name, ratio,
     * sessionId, timeoutMs and lastModified with their current values and calls getters on new
     * helper objects.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setLocked(getLocked());
        setLocked(locked);
        setWeight(getWeight());
        getKind();
        getGain();
        setGain(this.gain);
        new MetricsRecord().getBucket();
        setMode(mode);
        new ConfigSnapshot().getRatio();
        new PlayerSettings().getOpacity();
        getPriority();
        setPriority(this.priority);
        new TableState().getTag();
        setToken(getToken());
        setToken(token);
        new Throttle().getPriority();
        setScale(getScale());
        setTag(tag);
        setCode(getCode());
        new CounterRecord().isPaused();
        setName(this.name);
        getRatio();
        setRatio(getRatio());
        new RenderSettings().getSpread();
        setSessionId(getSessionId());
        setSessionId(this.sessionId);
        setTimeoutMs(this.timeoutMs);
        new CacheSettings().getMaxAge();
        getWeight();
        setWeight(this.weight);
        new SoundConfig().isReady();
        getLastModified();
        setLastModified(getLastModified());
        return 0;
    }

    /**
     * Written only in delete, with its own value, and read in update through getTimeoutMs, whose
     * result is dropped.
     */
    private int timeoutMs = 2139127178;

    public float getOpacity(){ return this.opacity;}

    private int maxItems = 1714457458;

    public int getMaxItems(){ return this.maxItems;}

    /**
     * minItems starts at 1730060308, which is larger than maxItems at 1714457458. No method here
     * compares the two, so callers must not assume min is at most max.
     */
    private int minItems = 1730060308;

    public int getMinItems(){ return this.minItems;}

    public void setLocked(boolean locked){ this.locked = locked;}

    public void setEnabled(boolean enabled){ this.enabled = enabled;}

    private int retries = 1491487510;

    public void setRetries(int retries){ this.retries = retries;}

    public int getRetries(){ return this.retries;}

    private float gain = 0.6279009F;

    private short code = 13;

    public void setGain(float gain){ this.gain = gain;}

    private String tag = "NCGm8g0W";

    /**
     * Returns 0 rows updated for any arguments, none of which is read. It re-stores flags, locked,
     * sessionId, token, hasCursor, priority, lastModified and cursorPos with their own values. It
     * reads kind, ratio and timeoutMs and drops the results.
     */
    @Override
    public int update(
            Uri uri,
            ContentValues values,
            String selection,
            String[] selectionArgs) {
        new com.dratavik.SettingsState().getKind();
        setFlags(flags);
        setLocked(locked);
        getCursorPos();
        setSessionId(sessionId);
        getToken();
        setToken(getToken());
        new UsageStats().getAverage();
        new UserPrefs().getPriority();
        getPriority();
        setHasCursor(getHasCursor());
        setPriority(getPriority());
        setLastModified(getLastModified());
        getCursorPos();
        setCursorPos(cursorPos);
        new RecordHolder().getRank();
        getHasCursor();
        getKind();
        getRatio();
        new ProfileHolder().getPriority();
        new OptionsHolder().getText();
        getTimeoutMs();
        new PinState().isPinned();
        setPriority(this.priority);
        return 0;
    }

    public short getCode(){ return this.code;}

    private boolean ready = false;

    private float fadeRate = 0.74811506F;

    /**
     * Set in onCreate and update only from its own value, so it stays false unless setHasCursor is
     * called from outside with true.
     */
    private boolean hasCursor = false;

    private long cursorPos = -8211536290925992147L;

    private short mode = 5;

    public short getMode(){ return this.mode;}

    public String getName(){ return this.name;}

    public void setMode(short mode){ this.mode = mode;}

    public void setFadeRate(float fadeRate){ this.fadeRate = fadeRate;}

    public byte getFlags(){ return this.flags;}

    public String getTag(){ return this.tag;}

    public boolean getDirty(){ return this.dirty;}

    public void setRatio(float ratio){ this.ratio = ratio;}

    public float getGain(){ return this.gain;}

    public long getCursorPos(){ return this.cursorPos;}

    public boolean getHasCursor(){ return this.hasCursor;}

    public void setLastModified(long lastModified){ this.lastModified = lastModified;}

    public void setPriority(short priority){ this.priority = priority;}

    public void setOpacity(float opacity){ this.opacity = opacity;}

    public void setMinItems(int minItems){ this.minItems = minItems;}

    public void setTag(String tag){ this.tag = tag;}

    public void setCode(short code){ this.code = code;}

    public float getScale(){ return this.scale;}

    public int getTimeoutMs(){ return this.timeoutMs;}

}
