package com.evneria;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.velnolix.TileRecord;
import com.FenviNor.CacheStats;
import com.FenviNor.SessionState;
import com.ixrino.ClientConfig;
import com.LorleVia.BlindSchedule;
import com.LorleVia.PlayerProfile;
import com.LorleVia.ProfileData;
import com.LorleVia.SessionInfo;
import com.LorleVia.ThemeConfig;
import com.LorleVia.TimerState;
import com.preference.MetricsHolder;
import com.app.settings.Options;
import com.game.PlayerState;
import com.vellaren.RecordState;
import com.cynerel.ScaleHolder;
import com.session.FactorConfig;
import com.lansano.Metrics;
import com.storage.PreferenceStore;
import com.storage.StorageCleaner;
import com.sync.ConnectionPool;
import com.sync.Merger;
import com.sync.SettingsSaver;
import com.sync.Syncer;
import com.zalrefen.TokenHolder;

/**
 * Content provider whose query, insert, getType, update and delete always report no data: null
 * cursor, null URI, null type and zero rows.
 */
public class SettingsProvider extends ContentProvider {

    private boolean enabled = true;
    private float ratio = 0.660345F;
    private boolean active = false;
    private float scale = 0.67714703F;
    private float offset = 0.6083343F;
    private float weight = 0.6269022F;
    private long sessionId = -8482371994049016764L;
    private double threshold = 0.781752710057741;
    private byte mode = 92;
    private boolean flagged = false;
    private byte level = 73;
    private boolean paused = false;
    private double limit = 0.8164770061080505;
    private boolean locked = false;
    private long token = -1925395651994246878L;
    private double timeout = 0.8249230099375535;
    private boolean ready = false;
    private String label = "EKZLT220NIeYczGOQv";
    private int retryCount = 2115279530;
    private float alpha = 0.65138626F;
    private float beta = 0.63380694F;

    /**
     * Sets mode.
     *
     * @param value the mode value
     */
    public void setMode(byte value) {
        this.mode = value;
    }

    /**
     * Sets threshold.
     *
     * @param value the threshold value
     */
    public void setThreshold(double value) {
        this.threshold = value;
    }

    /**
     * Sets ratio.
     *
     * @param value the ratio value
     */
    public void setRatio(float value) {
        this.ratio = value;
    }

    /**
     * Sets retry count.
     *
     * @param value the retry count value
     */
    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    /**
     * Sets token.
     *
     * @param value the token value
     */
    public void setToken(long value) {
        this.token = value;
    }

    /**
     * Sets label.
     *
     * @param value the label value
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Sets enabled.
     *
     * @param value the enabled value
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Is enabled.
     *
     * @return value of enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Gets ratio.
     *
     * @return value of ratio
     */
    public float getRatio() {
        return ratio;
    }

    /**
     * Sets limit.
     *
     * @param value the limit value
     */
    public void setLimit(double value) {
        this.limit = value;
    }

    /**
     * Sets scale.
     *
     * @param value the scale value
     */
    public void setScale(float value) {
        this.scale = value;
    }

    /**
     * Sets active.
     *
     * @param value the active value
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Sets timeout.
     *
     * @param value the timeout value
     */
    public void setTimeout(double value) {
        this.timeout = value;
    }

    /**
     * Sets offset.
     *
     * @param value the offset value
     */
    public void setOffset(float value) {
        this.offset = value;
    }

    /**
     * Sets paused.
     *
     * @param value the paused value
     */
    public void setPaused(boolean value) {
        this.paused = value;
    }

    /**
     * Is active.
     *
     * @return value of active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Gets scale.
     *
     * @return value of scale
     */
    public float getScale() {
        return scale;
    }

    /**
     * Sets alpha.
     *
     * @param value the alpha value
     */
    public void setAlpha(float value) {
        this.alpha = value;
    }

    /**
     * Sets locked.
     *
     * @param value the locked value
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Always returns 0, so callers are told no rows were deleted whatever the URI or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        getRetryCount();
        setReady(ready);
        new PlayerProfile().getCreated();
        new ClientConfig().getRatio();
        isPaused();
        new SessionState().getWidth();
        isLocked();
        setLocked(isLocked());
        setLimit(getLimit());
        setThreshold(threshold);
        // The count is fixed at zero; selection and selectionArgs are never read, so null or empty
        // values make no difference.
        return 0;
    }

    /**
     * Gets offset.
     *
     * @return value of offset
     */
    public float getOffset() {
        return offset;
    }

    /**
     * Sets beta.
     *
     * @param value the beta value
     */
    public void setBeta(float value) {
        this.beta = value;
    }

    /**
     * Sets ready.
     *
     * @param value the ready value
     */
    public void setReady(boolean value) {
        this.ready = value;
    }

    public long getSessionId() {
        return sessionId;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * Returning null tells callers no MIME type is known for any URI.
     */
    @Override
    public String getType(Uri uri) {
        setMode(getMode());
        new Metrics().getGain();
        return null;
    }

    public byte getMode() {
        return mode;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * Always returns null, so callers get no URI for a new row and the passed values are not
     * stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setLimit(limit);
        new PreferenceStore().load();
        setOffset(getOffset());
        setOffset(offset);
        new FactorConfig().getFactor();
        getMode();
        new ThemeConfig().getBias();
        return null;
    }

    public boolean isPaused() {
        return paused;
    }

    public double getLimit() {
        return limit;
    }

    public boolean isLocked() {
        return locked;
    }

    public double getTimeout() {
        return timeout;
    }

    public boolean isReady() {
        return ready;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns true once every step has run, telling the platform this provider loaded; false would
     * report a failed load.
     */
    @Override
    public boolean onCreate() {
        // The saver call runs before the pool is acquired, so it cannot rely on a pooled
        // connection.
        new SettingsSaver().save();
        setMode(getMode());
        new SessionInfo().getSessionCode();
        // Acquire and release are each made on a fresh ConnectionPool instance, so the release
        // does not act on the object that was acquired.
        new ConnectionPool().acquire();
        getRatio();
        setRatio(getRatio());
        getLevel();
        setTimeout(getTimeout());
        setTimeout(timeout);
        new ScaleHolder().getScale();
        getScale();
        setScale(getScale());
        new CacheStats().getSize();
        setActive(active);
        new Options().getScale();
        setEnabled(isEnabled());
        new TimerState().getTitle();
        new Merger().merge();
        isLocked();
        new BlindSchedule().getRaiseStep();
        setBeta(beta);
        // The release comes after every other step, so any exception thrown earlier skips it.
        new ConnectionPool().release();
        return true;
    }

    /**
     * Reassigns fields with their current values and then hands the callback to the superclass, so
     * the provider's own state is unchanged after a low-memory signal.
     */
    @Override
    public void onLowMemory() {
        setToken(token);
        getAlpha();
        isReady();
        new BlindSchedule().getProgress();
        isPaused();
        setLabel(getLabel());
        new TileRecord().getCutoff();
        getAlpha();
        new PlayerState().getHandCount();
        getTimeout();
        setTimeout(getTimeout());
        setTimeout(timeout);
        isPaused();
        setPaused(isPaused());
        setPaused(paused);
        new RecordState().getCode();
        setBeta(getBeta());
        setBeta(beta);
        setRetryCount(retryCount);
        setLocked(isLocked());
        setLocked(locked);
        new SessionInfo().getOpacity();
        // The superclass call comes last, after this provider's own steps.
        super.onLowMemory();
    }

    public int getRetryCount() {
        return retryCount;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Always returns a null cursor, so callers get no rows whatever the projection, selection or
     * sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        isPaused();
        setPaused(isPaused());
        setLimit(getLimit());
        setLimit(limit);
        // Clearing storage happens before the sync call, so the sync never sees what was cleared.
        new StorageCleaner().clear();
        getOffset();
        setOffset(getOffset());
        setScale(getScale());
        setScale(scale);
        new Syncer().sync();
        setRatio(ratio);
        setTimeout(timeout);
        new MetricsHolder().getMetrics();
        setPaused(isPaused());
        setPaused(paused);
        getSessionId();
        new ProfileData().getOdds();
        isReady();
        setReady(ready);
        getThreshold();
        setReady(isReady());
        setActive(isActive());
        new TokenHolder().getToken();
        isLocked();
        setLocked(isLocked());
        setEnabled(isEnabled());
        setEnabled(enabled);
        return null;
    }

    public float getBeta() {
        return beta;
    }

    /**
     * Always returns 0, so callers are told no rows changed, and the values argument is never
     * read.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setLocked(locked);
        setAlpha(getAlpha());
        setAlpha(alpha);
        setActive(isActive());
        setActive(active);
        setScale(scale);
        return 0;
    }

}
