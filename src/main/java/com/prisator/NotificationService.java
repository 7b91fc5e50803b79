/*
 * An Android Service that keeps fields with fixed starting values and simple accessors, and
 * exercises them in its lifecycle callbacks. onBind writes several fields back with their current
 * values, mostly volume and margin. Between those steps it calls Syncer's sync and getters on
 * newly built MetricsData, BetLimits, SessionState, ConfigValues and Config objects, discarding
 * what they return. onLowMemory does the same for capacity, channel name, host, duration and
 * position before handing control to the superclass. Because onBind returns null, the Service API
 * lets no client bind to it.
 */
package com.prisator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.LorleVia.BetLimits;
import com.LorleVia.ConfigValues;
import com.FenviNor.SessionState;
import com.io.Syncer;
import com.evsarix.Config;
import com.preference.IdHolder;
import com.session.MetricsData;

public class NotificationService extends Service {
    private String channelName;
    private short maxItems;
    private int queueDepth;
    private float duration;
    private double volume;
    private int position;
    private float brightness;
    private double offset;
    private float speed;
    private String host;
    private int maxRetries;
    private double timeout;
    private String prefix;
    private double scale;
    private long seed;
    private double bias;
    private int capacity;
    private String tagName;
    private byte mode;
    private long lastUpdate;
    private short limit;
    private float margin;
    private String region;
    private byte code;
    private double gamma;
    private byte level;
    private boolean dirty;
    private short weight;
    private long deadline;
    private float gainValue;

    /**
     * The platform creates services through this no-argument constructor, so these assignments set
     * the state that each callback starts from.
     */
    public NotificationService() {
        this.channelName = "RATq";
        this.maxItems = (short) 14;
        this.queueDepth = 1864835192;
        this.duration = 0.6023916f;
        this.volume = 0.7301132091291394d;
        this.position = 1089625811;
        this.brightness = 0.72433716f;
        this.offset = 0.758395948936916d;
        this.speed = 0.6266749f;
        this.host = "MFNfxkykpIv55Qcn";
        this.maxRetries = 2055621385;
        this.timeout = 0.8451986092443221d;
        this.prefix = "QM1a";
        this.scale = 0.7219529048677484d;
        this.seed = -8167652337621104018L;
        this.bias = 0.7980784396359106d;
        this.capacity = 1526184473;
        this.tagName = "TYYvFoWsmGN";
        this.mode = (byte) 70;
        this.lastUpdate = -7493189747700264898L;
        this.limit = (short) 50;
        this.margin = 0.6798382f;
        this.region = "Ok83qQrvxIA";
        this.code = (byte) 89;
        this.gamma = 0.7980205868309345d;
        this.level = (byte) 92;
        this.dirty = false;
        this.weight = (short) 94;
        this.deadline = -7761686764919992309L;
        this.gainValue = 0.758021f;
    }

    public double getVolume() {
        return this.volume;
    }

    /**
     * Setters copy the argument into the field with no validation or clamping.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getPosition() {
        return this.position;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public float getSpeed() {
        return this.speed;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public float getMargin() {
        return this.margin;
    }

    public long getDeadline() {
        return this.deadline;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // setMode(this.mode) stores the field into itself, so mode stays 70 unless a caller of
        // setMode has changed it.
        setMode(this.mode);
        new Syncer().sync();
        getSpeed();
        new MetricsData().getAverage();
        new BetLimits().getLabel();
        // Volume is written back four times in this method, each time with the value it held just
        // before, so it ends the method with the value it had on entry.
        getVolume();
        setVolume(getVolume());
        getMargin();
        setMargin(this.margin);
        getVolume();
        setVolume(getVolume());
        setVolume(this.volume);
        setBias(this.bias);
        new SessionState().getTitle();
        getVolume();
        setVolume(getVolume());
        new ConfigValues().getCount();
        new Config().getTargetRatio();
        getMargin();
        setMargin(this.margin);
        return null;
    }

    @Override
    public void onLowMemory() {
        // The deadline and volume getters are called only for their return values, which are
        // dropped; they change no field.
        getDeadline();
        getVolume();
        new IdHolder().getIdentifier();
        getCapacity();
        setCapacity(getCapacity());
        setCapacity(this.capacity);
        setChannelName(this.channelName);
        setHost(this.host);
        new MetricsData().getStep();
        new BetLimits().getKind();
        setDuration(this.duration);
        setPosition(getPosition());
        // Delegating to super.onLowMemory last keeps the base Service behaviour after the field
        // round trips.
        super.onLowMemory();
    }
}
