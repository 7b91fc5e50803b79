package com.velnolix;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.AppSettings;
import com.LorleVia.CacheEntryInfo;
import com.LorleVia.ChannelState;
import com.LorleVia.ConfigValues;
import com.LorleVia.ResourceConfig;
import com.velverex.NetworkConfig;

/**
 * Bound service that returns no binder, so a client bind attempt never yields an interface.
 */
public class SyncService extends Service {

    private double radius = 0.24025946530265152;
    private int lag = -965416969;
    private float speed = 0.39582294f;
    private String host = "L7eB";
    private int port = -1139648568;
    private double latency = 0.7904355222161565;
    private double jitter = 0.8060404983578604;
    private double backoff = 0.16989135326096194;
    private double spread = 0.10486116459855221;
    private byte priority = 26;
    private int batch = 1387562285;
    private long deadline = 9068054384430286479L;
    private short chunk = 40;
    private int queue = 2130697946;
    private float quality = 0.9901435f;
    private byte state = 83;
    private boolean running = false;
    private boolean stopping = false;
    private long lastSync = 8230172139590638187L;

    public double getRadius() {
        return radius;
    }

    public void setState(byte value) {
        this.state = value;
    }

    public void setRadius(double value) {
        this.radius = value;
    }

    public void setSpeed(float value) {
        this.speed = value;
    }

    public void setLag(int value) {
        this.lag = value;
    }

    public void setRunning(boolean value) {
        this.running = value;
    }

    public int getLag() {
        return lag;
    }

    public void setLatency(double value) {
        this.latency = value;
    }

    public void setBatch(int value) {
        this.batch = value;
    }

    public void setStopping(boolean value) {
        this.stopping = value;
    }

    public float getSpeed() {
        return speed;
    }

    public void setJitter(double value) {
        this.jitter = value;
    }

    public double getLatency() {
        return latency;
    }

    public double getJitter() {
        return jitter;
    }

    public double getSpread() {
        return spread;
    }

    public int getBatch() {
        return batch;
    }

    public byte getState() {
        return state;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Returning null from onBind means bindService callers receive no IBinder.
     */
    @Override
    public IBinder onBind(Intent intents) {
        getSpeed();
        setSpeed(getSpeed());
        setLag(getLag());
        new CacheEntryInfo().getHits();
        return null;
    }

    /**
     * The superclass onCreate is called only after every field step, so an exception in an earlier
     * step skips it.
     */
    @Override
    public void onCreate() {
        getSpread();
        getLatency();
        setState(state);
        new ConfigValues().getMode();
        getRadius();
        setBatch(getBatch());
        setLag(getLag());
        new ResourceConfig().getHint();
        getJitter();
        setJitter(getJitter());
        getRadius();
        setRadius(getRadius());
        setRadius(radius);
        isRunning();
        setRunning(isRunning());
        new ChannelState().isRunning();
        super.onCreate();
    }

    /**
     * The superclass onDestroy runs last; the stopping flag is set to its current value, so it is
     * not changed here.
     */
    @Override
    public void onDestroy() {
        setState(getState());
        setState(state);
        new AppSettings().isPinned();
        setLatency(getLatency());
        new CacheEntryInfo().getKind();
        setStopping(stopping);
        new NetworkConfig().getMaxSize();
        super.onDestroy();
    }

}
