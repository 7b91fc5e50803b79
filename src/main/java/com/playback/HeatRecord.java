package com.playback;

public class HeatRecord {
    private double heat;

    /**
     * heat is kept as passed; NaN and infinite values are not rejected.
     */
    public void setHeat(double heat) {
        this.heat = heat;
    }

    public double getHeat() {
        return this.heat;
    }
}
