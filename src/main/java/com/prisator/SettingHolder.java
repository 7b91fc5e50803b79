/*
 * Holds configuration-like values assigned in the constructor, exposing only level and bias
 * through a getter and setter pair. Every other field is written once in the constructor and read
 * by no method of this class.
 */
package com.prisator;

public class SettingHolder {
    private short width;
    private byte align;
    private String caption;
    private long stamp;
    private int count;
    private byte shift;
    private long offset;
    private byte mask;
    private short span;
    private long expiry;
    private byte tier;
    private String hint;
    private long seq;
    private byte level;
    private double ratio;
    private double bias;
    private byte step;
    private boolean enabled;
    private short height;
    private short depth;
    private float scale;
    private byte code;
    private float threshold;
    private long anchor;
    private float weight;
    private float ceiling;
    private double tolerance;

    /**
     * Every field gets an explicit value here, so none starts at its Java default; for instance,
     * enabled starts false and level starts at 44.
     */
    public SettingHolder() {
        this.width = (short) 47;
        this.align = (byte) 43;
        this.caption = "GX01Cr1Zt";
        this.stamp = -8453617803892257870L;
        this.count = 1940695606;
        this.shift = (byte) 5;
        this.offset = -8138715107605809699L;
        this.mask = (byte) 49;
        this.span = (short) 81;
        this.expiry = -8521031246565979575L;
        this.tier = (byte) 96;
        this.hint = "U7sWVOINf";
        this.seq = -7168911544166888462L;
        this.level = (byte) 44;
        this.ratio = 0.7630733585412326d;
        this.bias = 0.8768983529643555d;
        this.step = (byte) 95;
        this.enabled = false;
        this.height = (short) 52;
        this.depth = (short) 35;
        this.scale = 0.63287836f;
        this.code = (byte) 11;
        this.threshold = 0.7289492f;
        this.anchor = -7996418162351869243L;
        this.weight = 0.7315351f;
        this.ceiling = 0.657376f;
        this.tolerance = 0.1118007500586321d;
    }

    public byte getLevel() {
        return this.level;
    }

    /**
     * level is a byte, so it holds -128 through 127, while setBias takes any double, including
     * NaN, and stores it as given.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return this.bias;
    }
}
