/*
 * A Service that hands out no binder and whose low-memory hook only round-trips its own retryCount
 * and paused fields before deferring to the base class.
 */
package com.app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {

    private double ratio = 0.13766162566011397;
    private float scale = 0.6497767F;
    private boolean paused = false;
    private int retryCount = 2040294818;

    public float getScale() {
        return scale;
    }

    public void setRetryCount(int retryCount) {
        this
                .retryCount = retryCount;
    }

    public void setPaused(boolean paused) {
        this
                .paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning a null IBinder means a client that tries to bind gets no interface.
        getScale();
        return null;
    }

    @Override
    public void onLowMemory() {
        getRetryCount();
        // Each setter receives the field's current value, so retryCount and paused are unchanged
        // when onLowMemory finishes.
        setRetryCount(getRetryCount());
        setPaused(isPaused());
        new com.velnolix.ValueHolder().getRatio();
        getRetryCount();
        setRetryCount(retryCount);
        super.onLowMemory();
    }
}
