/*
 * Extends the Android Preference with primitive and string fields that the constructor fills with
 * fixed starting values, and that plain accessors read or replace. After filling the fields, the
 * constructor builds one instance each of several other classes and calls a getter on it,
 * discarding the result. It also passes some of its own fields through their getter and setter.
 * The getPersistedFloat override repeats that kind of round trip before handing off to the
 * superclass, so the float it returns is whatever the base Preference yields.
 */
package com.prisator;

import android.content.Context;
import android.preference.Preference;

import com.core.SyncConfig;
import com.LorleVia.CacheEntryInfo;
import com.LorleVia.GameSettings;
import com.LorleVia.LayoutConfig;
import com.io.Writer;
import com.CalviVex.SettingsData;
import com.CalviVex.Stats;
import com.velnolix.ConfigHolder;
import com.session.FactorConfig;

public class AppPreference extends Preference {
    private float scale;
    private boolean visible;
    private double ratio;
    private String label;
    private boolean active;
    private long timestamp;
    private float threshold;
    private byte mode;
    private float opacity;
    private short level;
    private double weight;
    private int count;
    private int limit;
    private int size;
    private String heading;
    private byte kind;
    private float quality;
    private byte code;
    private String name;
    private double delay;
    private short priority;
    private float margin;
    private byte index;
    private float offset;

    /**
     * The field assignments come first so that the accessor calls further down read these starting
     * values rather than the Java defaults.
     */
    public AppPreference(Context context) {
        super(context);
        this.scale = 0.03141421f;
        this.visible = false;
        this.ratio = 0.8190522141407703d;
        this.label = "QBKkh9XcKacuwrD300";
        this.active = false;
        this.timestamp = -7603945779198202753L;
        this.threshold = 0.6679281f;
        this.mode = (byte) 48;
        this.opacity = 0.6875896f;
        this.level = (short) 80;
        this.weight = 0.7924858156342864d;
        this.count = 1911872606;
        this.limit = 1783243880;
        this.size = 1676576490;
        this.heading = "ATFwES";
        this.kind = (byte) 85;
        this.quality = 0.64564246f;
        this.code = (byte) 42;
        this.name = "Zkm";
        this.delay = 0.8021621112118351d;
        this.priority = (short) 55;
        this.margin = 0.011015832f;
        this.index = (byte) 0;
        this.offset = 0.6844304f;
        // Each of these lines builds a new object and drops what the getter returns; any effect
        // comes only from that class's constructor or getter.
        new FactorConfig().getFactor();
        new LayoutConfig().getScale();
        getName();
        new Stats().getMax();
        // Passing a getter's result straight to the matching setter, here and for opacity and
        // active, stores the value the field already holds, so code stays 42.
        setCode(getCode());
        new SettingsData().getKey();
        getWeight();
        setWeight(this.weight);
        setOpacity(getOpacity());
        getQuality();
        setActive(isActive());
        setActive(this.active);
        new CacheEntryInfo().getLabel();
    }

    /**
     * Setters store the argument as given, with no range or null check; the byte parameter type
     * alone limits code to -128 through 127.
     */
    public void setCode(byte code) {
        this.code = code;
    }

    public float getMargin() {
        return this.margin;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public short getLevel() {
        return this.level;
    }

    public double getWeight() {
        return this.weight;
    }

    public int getCount() {
        return this.count;
    }

    public float getQuality() {
        return this.quality;
    }

    public String getName() {
        return this.name;
    }

    public byte getCode() {
        return this.code;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    @Override
    protected float getPersistedFloat(float defaultReturnValue) {
        // The getter-to-setter pairs below leave size, heading, active, count, priority, code,
        // level and name as they were; for example, setLevel(getLevel()) keeps level at 80 if
        // nothing else has changed it.
        getSize();
        setSize(getSize());
        setSize(this.size);
        getHeading();
        setHeading(getHeading());
        setActive(isActive());
        getTimestamp();
        setCount(getCount());
        new GameSettings().getAlpha();
        setPriority(getPriority());
        setCode(this.code);
        getLevel();
        setLevel(getLevel());
        setLevel(this.level);
        new Writer().write();
        getMargin();
        getName();
        setName(getName());
        new SyncConfig().getInterval();
        new ConfigHolder().getEndTime();
        // defaultReturnValue is the default the framework returns when no value has been stored.
        return super.getPersistedFloat(defaultReturnValue);
    }

    public int getSize() {
        return this.size;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getHeading() {
        return this.heading;
    }
}
