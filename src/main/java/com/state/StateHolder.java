package com.state;

/**
 * density and count are read-only here, starting at 0.0 and 0.
 */
public class StateHolder {
    private double density;
    private int count;

    public double getDensity() {
        return this.density;
    }

    public int getCount() {
        return this.count;
    }
}
