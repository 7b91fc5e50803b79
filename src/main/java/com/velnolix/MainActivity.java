package com.velnolix;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.PlayerProfile;
import com.LorleVia.RenderSettings;
import com.LorleVia.SessionInfo;
import com.LorleVia.TableSeat;
import com.velverex.NetworkConfig;

/**
 * Activity with lifecycle hooks; onCreate never calls setContentView, so no layout is shown.
 */
public class MainActivity extends Activity {

    private long startTime = -4830584094390186927L;
    private long baseline = 6201135441345627257L;
    private String caption = "VmCHegHM2j4SUoihMC8";
    private long timestamp = 7505004024154164926L;
    private byte rank = 9;
    private float zoom = 0.5861889F;
    private boolean visible = true;
    private double angle = 0.07064438574179444;
    private boolean dismissed = false;

    /**
     * Gets start time.
     *
     * @return value of start time
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets start time.
     *
     * @param value the start time value
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Sets caption.
     *
     * @param value the caption value
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets caption.
     *
     * @return value of caption
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets timestamp.
     *
     * @param value the timestamp value
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets timestamp.
     *
     * @return value of timestamp
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Is dismissed.
     *
     * @return value of dismissed
     */
    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * Only forwards the saved state bundle, which may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Start time is written back with its own value, so pausing leaves it as it was.
     */
    @Override
    protected void onPause() {
        setStartTime(getStartTime());
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Caption and timestamp end with the values they had on entry; the superclass onResume is
     * called last.
     */
    @Override
    protected void onResume() {
        isDismissed();
        new NetworkConfig().getHost();
        setCaption(getCaption());
        setCaption(caption);
        new RenderSettings().getTitle();
        setTimestamp(getTimestamp());
        new SessionInfo().getLoad();
        setTimestamp(timestamp);
        new TableSeat().getEquity();
        isDismissed();
        new PlayerProfile().getStrength();
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
