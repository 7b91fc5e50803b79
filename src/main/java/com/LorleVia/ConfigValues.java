/*
 * Stores a fixed group of typed values, most with literal initializers and exposed through
 * getters. Only offset, seed and value can be replaced after construction. No setter checks its
 * input, and each getter returns exactly what is stored. limit has neither an initializer nor a
 * setter, so getLimit returns Java's default of 0. value also starts at 0 and changes only through
 * setValue.
 */
package com.LorleVia;

public class ConfigValues {

    private boolean muted = false;
    private double ratio = 0.5182778185072818;
    private float scale = 0.52175003f;
    private double weight = 0.7979043428817335;
    private short level = 76;
    private long seed = -7740500976598753884l;
    private String token = "DZnxkKA";
    private boolean active = true;
    private float speed = 0.6429541f;
    private byte mode = 23;
    private double rate = 0.7545581989109076;
    private short count = 2;
    private String label = "TTWdCZ4kEy";
    private float offset = 0.04260099f;
    private boolean locked = false;
    private byte index = 61;
    private byte size = 85;
    private byte priority = 12;
    private String title = "SlIiDYlFKuYTSVIIY04";
    private int limit;
    private int value;

    public double getRatio() {
        return this.ratio;
    }

    /**
     * No range check: NaN, negative or very large floats are all kept, and getOffset returns them
     * as they are.
     */
    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public float getScale() {
        return this.scale;
    }

    public double getWeight() {
        return this.weight;
    }

    public short getLevel() {
        return this.level;
    }

    public long getSeed() {
        return this.seed;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isActive() {
        return this.active;
    }

    public float getSpeed() {
        return this.speed;
    }

    public byte getMode() {
        return this.mode;
    }

    public double getRate() {
        return this.rate;
    }

    public short getCount() {
        return this.count;
    }

    public String getLabel() {
        return this.label;
    }

    public float getOffset() {
        return this.offset;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public byte getIndex() {
        return this.index;
    }

    public byte getSize() {
        return this.size;
    }

    public String getTitle() {
        return this.title;
    }

    public int getLimit() {
        return this.limit;
    }

    /**
     * Accepts any int, negatives included. getValue then returns this number, not the 0 it started
     * with.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
