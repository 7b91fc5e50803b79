/*
 * An Android Service holding a few fields with fixed starting values and basic accessors. onBind
 * passes running, index, priority, rate and endpoint back through their setters with their current
 * values. It also reads one getter each from new ConfigValues and MetricsHolder objects and
 * returns null, so clients get no binder.
 */
package com.prisator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.ConfigValues;
import com.cynerel.MetricsHolder;

public class SyncService extends Service {
    private float alpha;
    private double threshold;
    private boolean running;
    private int bufferSize;
    private int attempts;
    private String endpoint;
    private byte priority;
    private float ceiling;
    private int index;
    private boolean paused;
    private double rate;
    private byte channel;
    private short retries;

    /**
     * The constructor fixes the initial state, with running and paused both starting false.
     */
    public SyncService() {
        this.alpha = 0.99886745f;
        this.threshold = 0.8259576425915638d;
        this.running = false;
        this.bufferSize = 1708497597;
        this.attempts = 1617974336;
        this.endpoint = "XWFaqUgAnqcXjIlsVo";
        this.priority = (byte) 22;
        this.ceiling = 0.70057863f;
        this.index = -1057571160;
        this.paused = false;
        this.rate = 0.7596195376587331d;
        this.channel = (byte) 73;
        this.retries = (short) 54;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public boolean isRunning() {
        return this.running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public byte getPriority() {
        return this.priority;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each setter here receives the field's own value, so after onBind running is still false
        // and index still -1057571160, unless something else has set them.
        setRunning(this.running);
        new ConfigValues().getMode();
        setIndex(getIndex());
        getPriority();
        setPriority(getPriority());
        setPriority(this.priority);
        isRunning();
        setRunning(this.running);
        setRate(this.rate);
        isRunning();
        new MetricsHolder().getIndex();
        setIndex(getIndex());
        setEndpoint(this.endpoint);
        getIndex();
        return null;
    }

    @Override
    public void onLowMemory() {
        // onLowMemory adds nothing of its own and only runs the superclass behaviour.
        super.onLowMemory();
    }
}
