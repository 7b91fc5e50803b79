/*
 * A value holder whose code, stamp and active fields can be read and written, while ready, level,
 * weight and flags are read-only.
 */
package com.galnotix;

public class FlagHolder {

    private int code = 1422444601;
    private float weightB = 0.6563511F;
    private boolean ready = false;
    private long stamp = -8360534472884702012L;
    private int level = 1756158170;
    private boolean active = false;
    private double weight = 0.754807736075611;
    private short spanB = 24;
    /**
     * flags has no initializer and no setter, so getFlags returns Java's default 0.
     */
    private int flags;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * ready starts false and nothing here sets it, so isReady returns false.
     */
    public boolean isReady() {
        return ready;
    }

    public long getStamp() {
        return stamp;
    }

    public int getLevel() {
        return level;
    }

    public boolean isActive() {
        return active;
    }

    public double getWeight() {
        return weight;
    }

    public int getFlags() {
        return flags;
    }

}
