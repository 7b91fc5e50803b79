/*
 * Mutable holder of player values, with getter and setter pairs for stamp, priority, count, ratio,
 * weight and state. Setters store their argument with no checks.
 */
package com.welrovan;

public class PlayerState {

    /**
     * scale, mode, level, key, nonce and slot have no accessors, so they stay at these initial
     * values.
     */
    private float  scale = 0.053082824F;
    private byte   mode = 10;
    private short  level = 11;
    private String key = "TmFVIFAxXdI9KKe6c";
    private float  weight = 0.6919337F;
    private int    count = 1810953313;
    private float  ratio = 0.5976851F;
    private long   stamp = -2289868362696510414L;
    private short  priority = 82;
    private long   nonce = -8032059674272796929L;
    private short  slot = 34;
    /**
     * state has no initialiser, so getState returns 0 until setState is called.
     */
    private int state;

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public short getPriority() {
        return priority;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
