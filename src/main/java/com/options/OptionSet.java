package com.options;

/**
 * ratio is read-only here; it starts at 0.0, the double default.
 */
public class OptionSet {
    private double ratio;

    public double getRatio() {
        return this.ratio;
    }
}
