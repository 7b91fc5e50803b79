/*
 * Holds settings values filled from literals in the constructor and read through getters. Only
 * code, peak, level, active and muted also have setters. Those setters overwrite the field
 * directly, with no range or consistency checks. For example, setLevel does not look at mode and
 * setMuted does not touch volume.
 */
package com.session;

public class SettingsData {
    private boolean active;
    private short mode;
    private int count;
    private long seed;
    private boolean visible;
    private String title;
    private short level;
    private String tag;
    private double rate;
    private long duration;
    private long offset;
    private short slot;
    private float brightness;
    private float volume;
    private double peak;
    private int maxRetries;
    private float gain;
    private int version;
    private float speed;
    private float padding;
    private boolean locked;
    private byte priority;
    private boolean muted;
    private boolean hidden;
    private String caption;
    private boolean dirty;
    private byte code;
    private short index;
    private int total;
    private float margin;
    private double ceiling;

    /**
     * Gives every field a literal. visible and locked start true, while active, muted, hidden and
     * dirty start false.
     */
    public SettingsData() {
        this.active = false;
        this.mode = 64;
        this.count = 1687191835;
        this.seed = 9055377135834214219L;
        this.visible = true;
        this.title = "M2CcOfGwu06";
        this.level = 38;
        this.tag = "G0rkmFl64oH";
        this.rate = 0.8529330660804081;
        this.duration = -8383382237816404688L;
        this.offset = -1869027265038883720L;
        this.slot = 14;
        this.brightness = 0.74745226f;
        this.volume = 0.76623577f;
        this.peak = 0.863850908368449;
        this.maxRetries = 1966175303;
        this.gain = 0.62830865f;
        this.version = -1004212089;
        this.speed = 0.63366926f;
        this.padding = 0.7136369f;
        this.locked = true;
        this.priority = 96;
        this.muted = false;
        this.hidden = false;
        this.caption = "YSpIqO";
        this.dirty = false;
        this.code = 51;
        this.index = 1;
        this.total = 1379784042;
        this.margin = 0.6600527f;
        this.ceiling = 0.7979326837288251;
    }

    /**
     * The parameter is a byte, so callers passing an int must cast it. Values above 127 wrap
     * around, so (byte) 200 stores -56.
     */
    public void setCode(byte value) {
        this.code = value;
    }

    /**
     * Any double is accepted, including NaN or infinity, and getPeak returns it unchanged.
     */
    public void setPeak(double value) {
        this.peak = value;
    }

    /**
     * A short holds -32768 to 32767. A caller casting 40000 stores -25536, because 40000 - 65536 =
     * -25536.
     */
    public void setLevel(short value) {
        this.level = value;
    }

    /**
     * Together with setMuted, this is one of only two boolean setters in the class. isActive reads
     * back whatever was last written here.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isActive() {
        return this.active;
    }

    public short getMode() {
        return this.mode;
    }

    public void setMuted(boolean value) {
        this.muted = value;
    }

    /**
     * count has no setter, so this always returns the constructor's 1687191835.
     */
    public int getCount() {
        return this.count;
    }

    public String getTitle() {
        return this.title;
    }

    public short getLevel() {
        return this.level;
    }

    /**
     * duration starts negative and is returned raw, with no clamping to zero.
     */
    public long getDuration() {
        return this.duration;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public double getPeak() {
        return this.peak;
    }

    public float getSpeed() {
        return this.speed;
    }

    public byte getPriority() {
        return this.priority;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public byte getCode() {
        return this.code;
    }

    public short getIndex() {
        return this.index;
    }

    public int getTotal() {
        return this.total;
    }

    public double getCeiling() {
        return this.ceiling;
    }
}
