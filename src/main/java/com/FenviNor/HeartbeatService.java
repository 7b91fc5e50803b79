/*
 * A Service that hands out no binder. onBind writes target, alpha and deadline back with their own
 * current values, reads epoch, calls a FactorConfig helper and returns null. onStartCommand
 * rewrites ratio and mode the same way and then returns whatever the base Service returns, while
 * onLowMemory just delegates to the base class.
 */
package com.FenviNor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.session.FactorConfig;

public class HeartbeatService extends Service {

    private byte mode = 61;
    private double ratio = 0.7767435174866499;
    private short retries = 71;
    private long timeout = -8486725795827152282L;
    private String host = "AyXZ7UKu9o";
    private String target = "KcKMSjmULMPerzbb6SX";
    private long epoch = -7856675764275196873L;
    private long deadline = -8298349690873048234L;
    private float alpha = 0.66078794f;

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public double getRatio() {
        return ratio;
    }

    public long getEpoch() {
        return epoch;
    }

    public long getDeadline() {
        return deadline;
    }

    public float getAlpha() {
        return alpha;
    }

    @Override
    public IBinder onBind(Intent intent) {
        setTarget(target);
        setAlpha(getAlpha());
        setAlpha(alpha);
        setDeadline(getDeadline());
        setDeadline(deadline);
        getEpoch();
        new FactorConfig().getFactor();
        // A null IBinder means clients that bind to this service get no interface to call.
        return null;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        setRatio(getRatio());
        setMode(getMode());
        setRatio(ratio);
        // The start mode comes from Service.onStartCommand, not from mode or ratio, which were
        // written back with their own values just before.
        return super.onStartCommand(intent, flags, startId);
    }
}
