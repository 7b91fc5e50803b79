package com.preference;

/**
 * precision is read-only here; it begins at the int default of 0.
 */
public class PrecisionConfig {
    private int precision;

    public int getPrecision() {
        return this.precision;
    }
}
