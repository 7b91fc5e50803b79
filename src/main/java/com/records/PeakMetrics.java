package com.records;

/**
 * peak and base are read-only here, both start at 0.0, and no order between them is enforced.
 */
public class PeakMetrics {
    private double peak;
    private double base;

    public double getPeak() {
        return this.peak;
    }

    public double getBase() {
        return this.base;
    }
}
