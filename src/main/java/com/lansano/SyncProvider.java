/*
 * Android content provider with no backing data: query, getType and insert return null, update and
 * delete return 0, and onCreate returns false. Their bodies only re-store fields with the values
 * just read and create helper objects such as UserProfile, TimerState and ThemeConfig to call one
 * method each; none of the request arguments is examined, so results never vary by Uri or content.
 */
package com.lansano;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.welmetor.TimerState;
import com.welmetor.UserProfile;
import com.LorleVia.ChannelState;
import com.LorleVia.LayoutConfig;
import com.LorleVia.ProfileRecord;
import com.LorleVia.TableSeat;

public class SyncProvider extends ContentProvider {

    /**
     * Fields begin at fixed literals and most have paired getters and setters; the setters apply
     * no bounds, so retryCount and deadline can hold negative values, as their defaults already
     * do.
     */
    private float scale = 0.58719987f;
    private short priority = 29;
    private long lastSyncTime = 8231779611080604857L;
    private long deadline = -8444825075339287802L;
    private String token = "ImlbQwgU5M6dAo";
    private float weight = 0.752219f;
    private int retryCount = -1018533189;
    private boolean enabled = false;
    private boolean paused = false;

    public float getScale() { return scale; }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public short getPriority() { return priority; }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public long getLastSyncTime() { return lastSyncTime; }
    public long getDeadline() { return deadline; }

    public float getWeight() { return weight; }

    public int getRetryCount() { return retryCount; }

    public boolean isEnabled() { return enabled; }

    public boolean isPaused() { return paused; }

    /**
     * Reports load failure to the platform by returning false; paused, lastSyncTime and retryCount
     * are stored back unchanged first.
     */
    @Override
    public boolean onCreate() {
        setPaused(isPaused());
        new com.holders.ConfigHolder().getText();
        setLastSyncTime(lastSyncTime);
        new ProfileRecord().getDepth();
        getRetryCount();
        setRetryCount(getRetryCount());
        return false;
    }

    /**
     * Defers entirely to the base class; this provider frees nothing of its own under memory
     * pressure.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();

    }

    /**
     * Returns null for every Uri. enabled is re-stored twice and scale twice, and start is called
     * on a TimerState built for this call only.
     */
    @Override
    public String getType(Uri uri) {
        setPriority(getPriority());
        new ChannelState().isRunning();
        getLastSyncTime();
        setLastSyncTime(getLastSyncTime());
        setPaused(isPaused());
        new TimerState().start();
        setEnabled(isEnabled());
        new com.LorleVia.VisibilityState().isVisible();
        setScale(getScale());
        setScale(scale);
        new TableSeat().getPayout();
        getWeight();
        new com.vellaren.RecordState().getRate();
        isEnabled();
        setEnabled(isEnabled());
        new LayoutConfig().getScale();
        return null;
    }

    /**
     * Returns null without touching uri or values, so an insert through a resolver never yields a
     * new row Uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        new com.data.ThemeConfig().apply();
        getScale();
        return 0;
    }

    /**
     * Always 0 rows updated. deadline and weight are each written three times with their unchanged
     * values, around reset and getCount calls on fresh objects.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setWeight(weight);
        new com.app.settings.Options().getCount();
        getDeadline();
        setDeadline(getDeadline());
        setDeadline(deadline);
        new com.data.ThemeConfig().reset();
        setWeight(getWeight());
        setWeight(weight);
        setDeadline(deadline);
        return 0;
    }

    /**
     * Returns null; the UserProfile whose sync runs here is created for this call and not kept.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        getRetryCount();
        setRetryCount(getRetryCount());
        setRetryCount(retryCount);
        new UserProfile().sync();
        getLastSyncTime();
        new com.session.ConfigData().getMask();
        getLastSyncTime();
        setLastSyncTime(getLastSyncTime());
        setDeadline(deadline);
        return null;
    }
}
