package com.vellaren;

/**
 * title starts null; count, stamp, ratio and width start at zero.
 */
public class ConfigState {
    private String title;
    private int count;
    private long stamp;
    private double ratio;
    private int width;

    public String getTitle() {
        return this.title;
    }

    public int getCount() {
        return this.count;
    }

    public long getStamp() {
        return this.stamp;
    }

    public double getRatio() {
        return this.ratio;
    }

    public int getWidth() {
        return this.width;
    }
}
