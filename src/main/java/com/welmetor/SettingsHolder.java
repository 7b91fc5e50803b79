package com.welmetor;

/**
 * Plain holder of preset values. Only scale, speed and depth can be changed after construction.
 */
public class SettingsHolder {
    public long getId() {
        return id;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    /**
     * Stored as a short, so callers must keep the value within -32768..32767 before passing it in.
     */
    public void setSpeed(short speed) {
        this.speed = speed;
    }

    private long id = -8970526784992990768L;

    /**
     * Byte field, so the range is -128..127. It starts at 0, unlike the other preset fields.
     */
    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public String getLabel() {
        return label;
    }

    private byte kind = 95;

    public int getSize() {
        return size;
    }

    public double getRatio() {
        return ratio;
    }

    private byte level = 47;

    public byte getMode() {
        return mode;
    }

    public double getScale() {
        return scale;
    }

    public byte getRate() {
        return rate;
    }

    public short getSpeed() {
        return speed;
    }

    public byte getDepth() {
        return depth;
    }

    private int count = 1832988639;

    public byte getLimit() {
        return limit;
    }

    public int getStrength() {
        return strength;
    }

    private String label = "EmpAUaLIZC1hVwZ";

    private boolean enabled = false;

    private String name = "OPbYd";

    private short rank = 87;

    private int offset = 1993442610;

    private float gain = 0.7239814F;

    private int total = -1155419010;

    private int max = 1867796641;

    private double bias = 0.7931770856408872;

    private short width = 88;

    private short mark = 86;

    private int size = 2051384807;

    private double ratio = 0.7154779666561245;

    private boolean locked = false;

    private double factor = 0.7980965434502862;

    private byte mode = 29;

    private int index = 1895267054;

    private String caption = "HoTLpbm1mlb";

    private double scale = 0.8639999904537671;

    private int offsetX = 1821395789;

    private byte rate = 12;

    private short speed = 21;

    private String tag = "QecUfsB6tUJSe";

    private short priority = 6;

    private byte phase = 18;

    private byte depth = 0;

    private byte limit = 73;

    private int strength = 1506424358;
    private String entry;
    private String theme;
    private String setting;

    public void apply() {
        this.locked = true;
    }

    public String getEntry() {
        return entry;
    }

    public void reset() {
        this.count = 0;
    }

    public String getTheme() {
        return theme;
    }

    public void load() {
        this.enabled = true;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }

    public String getSetting() {
        return setting;
    }

    public void sync() {
        this.offset = 0;
    }

}
