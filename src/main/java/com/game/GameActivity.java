package com.game;

import android.app.Activity;
import android.os.Bundle;

import com.LorleVia.ConfigValues;
import com.LorleVia.GameSettings;
import com.core.SessionTracker;
import com.velnolix.MetricsRecord;

/**
 * Activity lifecycle hooks. onCreate calls super first, as the platform requires, before any other
 * work.
 */
public class GameActivity extends Activity {

    private float zoom = 0.72443867F;
    private int level = 1735071008;
    private float pitch = 0.7212066F;
    private int timer = 1697655131;

    public int getLevel() { return level; }

    public void setZoom(float zoom) { this.zoom = zoom; }

    public void setLevel(int level) { this.level = level; }

    public float getPitch() { return pitch; }

    public void setTimer(int timer) { this.timer = timer; }

    public int getTimer() { return timer; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isReady result is discarded.
        new GameSettings().isReady();
        setZoom(zoom);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        getTimer();
        // Rewrites timer and level with their current values, so neither changes on resume.
        setTimer(timer);
        new MetricsRecord().getBins();
        setLevel(getLevel());
        new ConfigValues().getRate();
        new SessionTracker().track();
        // Platform resume handling runs after the calls above.
        super.onResume();
    }

    @Override
    protected void onStop() {
        getPitch();
        super.onStop();
    }
}
