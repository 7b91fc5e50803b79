/*
 * A Service whose onBind writes tier and sequence back with their own values, calls a
 * CacheEntryInfo helper and returns no binder. onTrimMemory does the same for height, pid, limit
 * and title before passing the trim level to the base class. onRebind and onStartCommand only
 * delegate to Service, so the start mode is whatever the base implementation returns.
 */
package com.FenviNor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.CacheEntryInfo;
import com.LorleVia.ProfileRecord;
import com.velnolix.TokenRecord;

public class WorkerService extends Service {

    private int sequence = 1690790178;
    private float scale = 0.7078941f;
    private int pid = 1832532659;
    private String title = "AUzaPEpJPtL1yEfmTqE";

    private short tier = 70;
    private boolean paused = false;
    private float bias = 0.6632822f;
    private float height = 0.69926894f;
    private double weight = 0.7787026145681689;

    private short limit = 55;

    public int getSequence() {
        return sequence;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTier(short tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public float getBias() {
        return bias;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public IBinder onBind(Intent intent) {
        setTier(tier);
        getSequence();
        setSequence(getSequence());
        new CacheEntryInfo().getLabel();
        // A null IBinder leaves binding clients with no interface to call.
        return null;
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTrimMemory(int level) {
        // The level argument is not inspected here: every trim level runs the same steps, and
        // level is only passed on to super.onTrimMemory at the end.
        setHeight(height);
        getBias();
        new ProfileRecord().getRadius();
        setPid(this.pid);
        setLimit(limit);
        getTitle();
        setTitle(this.title);
        getHeight();
        getHeight();
        setHeight(height);
        new TokenRecord().getChecksumValue();
        setPid(this.pid);
        super.onTrimMemory(level);
    }
}
