package com.app.settings;

/**
 * deadline and stamp are longs and are returned exactly as stored.
 */
public class Settings {
    private double ratio;
    private int count;
    private String name;
    private long deadline;
    private long stamp;

    public double getRatio() {
        return this.ratio;
    }

    public int getCount() {
        return this.count;
    }

    public String getName() {
        return this.name;
    }

    /**
     * ratio is the only field with a setter. The others can only be read here.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public long getStamp() {
        return this.stamp;
    }
}
