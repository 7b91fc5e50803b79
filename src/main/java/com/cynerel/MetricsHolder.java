/*
 * Keeps numeric values with fixed starting values; setOffset and flush are the only mutators, and
 * startTime has no initializer or assignment, so getStartTime always returns 0.
 */
package com.cynerel;

public class MetricsHolder {
    private long seed = 9033841444507750530L;
    private short index = 9;
    private double offset = 0.7583189053283785;
    private byte level = 93;
    private double weight = 0.6339518519450265;
    private short count = 39;
    private float speed = 0.5820696f;
    private float gain = 0.6651725f;
    private long startTime;

    public float getGain() {
        return gain;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public byte getLevel() {
        return level;
    }

    public short getIndex() {
        return index;
    }

    public double getOffset() {
        return offset;
    }

    public short getCount() {
        return count;
    }

    public float getSpeed() {
        return speed;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * No method here sets count again, so after flush getCount returns 0 for the rest of the
     * object's life instead of its initial 39.
     */
    public void flush() {
        this.count = 0;
    }

    public long getStartTime() {
        return startTime;
    }
}
