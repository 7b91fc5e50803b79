/*
 * Stores a fixed set of preset numbers, flags and a label, exposing some through getters and
 * setters, and holds a recorded measurement and an integer value that start at Java defaults.
 * record and setValue are the only writers of those two, and each write replaces the previous one
 * rather than adding to it.
 */
package com.CalviVex;

public class Metrics {
    private double rate = 0.8648569548735587;
    private float weight = 0.6768792f;
    private byte mode = 76;
    private double scaleValue = 0.7869280197392383;
    private long total = -8734591354264595934L;
    private long window = -2018903674370032397L;
    private float gain = 0.60739946f;
    private String title = "A3ocQ8";
    private int count = 2028654596;
    private long anchor = -7988867441710176714L;
    private short tier = 2;
    private boolean paused = false;
    private boolean active = false;
    private short capacity = 26;
    private byte code = 66;
    private byte kind = 51;
    private double bias = 0.8992119059038566;
    private float offset = 0.7474829f;
    private double average = 0.8176437103224637;
    private short size = 27;
    private long baseStamp = -8145694794760224170L;
    private short limit = 78;
    private short priority = 29;
    private short depth = 98;
    private boolean flagged = false;
    private long stamp = -7194227180844151673L;
    private byte level = 68;
    private String label = "HUuQxdKTxyD";
    /**
     * metric and value have no initializer, so they read as 0.0 and 0 until record or setValue
     * runs.
     */
    private double metric;
    private int value;

    public double getRate() {
        return rate;
    }

    public long getTotal() {
        return total;
    }

    public boolean isActive() {
        return active;
    }

    public byte getMode() {
        return mode;
    }

    public short getSize() {
        return size;
    }

    public long getStamp() {
        return stamp;
    }

    /**
     * The byte parameter limits mode to -128..127; a caller casting 200 gets (byte) 200, which is
     * 200 - 256 = -56.
     */
    public void setMode(byte m) {
        this.mode = m;
    }

    public void setRate(double r) {
        this.rate = r;
    }

    public void setSize(short s) {
        this.size = s;
    }

    public void setTotal(long t) {
        this.total = t;
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public void setStamp(long s) {
        this.stamp = s;
    }

    /**
     * record overwrites instead of summing: record(1.5) then record(2.0) leaves getMetric at 2.0.
     */
    public void record(double m) {
        this.metric = m;
    }

    public double getMetric() {
        return metric;
    }

    public void setValue(int v) {
        this.value = v;
    }

    public int getValue() {
        return value;
    }

}
