package com.sync;

public class ConfigHolder {
    private double ratio;
    private int level;

    /**
     * The setter is named setRatioValue; level has no setter here.
     */
    public void setRatioValue(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public int getLevel() {
        return this.level;
    }
}
