package com.dratavik;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.GameSettings;
import com.LorleVia.OverlayElement;
import com.LorleVia.RoundState;
import com.LorleVia.SessionInfo;
import com.LorleVia.TableSeat;
import com.velnolix.MetricsRecord;
import com.profile.PlayerInfo;
import com.session.MetricsData;

/**
 * Entry activity that sets no content view. The screen therefore shows only the window background.
 */
public class MainActivity extends Activity {

    private long sessionId = -1989869061125275240L;
    private byte phase = 38;
    private double progress = 0.12678137159554426;
    /**
     * index has no initializer, so it starts at 0. loaded and saving start false.
     */
    private short index;
    private long deadline = 8668513679306621781L;
    private double margin = 0.8300015892038626;
    private long nonce = -8985512947971355895L;
    private int version = 1970368928;
    private boolean loaded;
    private boolean saving;
    private int cursor = 1762420632;
    private byte tier = 40;
    private double zoom = 0.825762334408902;
    private short gap = 18;
    private int budget = 2042992880;
    private double jitter = 0.7878337641112825;
    private short quota = 4;
    private long expiry = -7471137110286385490L;

    public long getSessionId() {
        return sessionId;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setQuota(short quota) {
        this.quota = quota;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;

    }

    public double getProgress() {
        return progress;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;


    }

    public void setSaving(boolean saving) {
        this.saving = saving;

    }

    public boolean isLoaded() {


        return loaded;
    }

    public byte getTier() {
        return tier;
    }

    public long getExpiry() {
        return expiry;
    }


    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
     * onCreate does not reach it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        // The expiry field keeps its initializer value because it is set to itself.
        setExpiry(expiry);
        new MetricsData().getRank();

    }

    /**
     * Called when the activity returns after being stopped, and before onStart. super.onRestart()
     * must still be reached or the framework throws.
     */
    @Override
    protected void onRestart() {
        new RoundState().getEndTime();
        new SessionInfo().getQuota();
        isLoaded();
        setLoaded(loaded);
        setSaving(saving);
        new GameSettings().getWeight();
        setExpiry(expiry);
        setSessionId(sessionId);
        new MetricsRecord().getMisses();
        setProgress(getProgress());
        setProgress(progress);
        new PlayerInfo().getEpoch();
        getSessionId();
        // The tier getter is set back twice, so tier keeps its value, 40 from the initializer
        // unless setTier changed it.
        setTier(getTier());
        new TableSeat().getMaxPlayers();

        setTier(getTier());

        new OverlayElement().getSharpness();
        setQuota(quota);
        super.onRestart();
    }

}
