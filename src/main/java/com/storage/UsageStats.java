package com.storage;

/**
 * average is read-only here; it starts at 0.0, the double default.
 */
public class UsageStats {
    private double average;

    public double getAverage() {
        return this.average;
    }
}
