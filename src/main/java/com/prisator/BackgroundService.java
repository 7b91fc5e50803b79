/*
 * An Android Service whose constructor gives each field a fixed starting value and whose accessors
 * read or replace those fields directly. onBind and onLowMemory each run a sequence of
 * getter-to-setter round trips on the fields. Between those steps they build another class, call
 * one getter on it and discard the result. onBind then returns null, which the Service API takes
 * to mean clients cannot bind. onLowMemory finishes by delegating to the superclass.
 */
package com.prisator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.BetLimits;
import com.LorleVia.BlindSchedule;
import com.LorleVia.StatsRecord;
import com.evsarix.Parameters;

public class BackgroundService extends Service {
    private short batchSize;
    private long lastSeen;
    private int counter;
    private double ratio;
    private String label;
    private byte mode;
    private byte tag;
    private float speed;
    private short interval;
    private long deadline;
    private int queueSize;
    private float gain;
    private int retryCount;
    private String host;
    private double factor;

    /**
     * Android creates services through this no-argument constructor, so these values are the state
     * each new instance starts with.
     */
    public BackgroundService() {
        this.batchSize = (short) 40;
        this.lastSeen = -8496852439134824551L;
        this.counter = 1842521760;
        this.ratio = 0.16366288028867015d;
        this.label = "LDQccoV";
        this.mode = (byte) 30;
        this.tag = (byte) 11;
        this.speed = 0.7496175f;
        this.interval = (short) 92;
        this.deadline = -2385438028365431966L;
        this.queueSize = 1823792181;
        this.gain = 0.6108414f;
        this.retryCount = 1422635351;
        this.host = "ByGn5Sn4Krsp";
        this.factor = 0.8017717351565958d;
    }

    public int getCounter() {
        return this.counter;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setInterval(short interval) {
        this.interval = interval;
    }

    public String getLabel() {
        return this.label;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public float getSpeed() {
        return this.speed;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getQueueSize() {
        return this.queueSize;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public IBinder onBind(Intent intent) {
        getQueueSize();
        getRetryCount();
        setRetryCount(this.retryCount);
        new StatsRecord().getVolume();
        getCounter();
        setCounter(getCounter());
        new Parameters().getSpanValue();
        // The queue size is read and stored back twice in a row here, so it keeps the value it
        // held on entry.
        getQueueSize();
        setQueueSize(getQueueSize());
        setQueueSize(getQueueSize());
        return null;
    }

    @Override
    public void onLowMemory() {
        getLabel();
        setLabel(getLabel());
        new BlindSchedule().getTournamentId();
        setInterval(this.interval);
        setSpeed(getSpeed());
        setSpeed(this.speed);
        new BetLimits().getTier();
        getQueueSize();
        setQueueSize(getQueueSize());
        setQueueSize(this.queueSize);
        // The superclass call comes last, after the field round trips, so the base Service's
        // low-memory handling runs on the same state.
        super.onLowMemory();
    }
}
