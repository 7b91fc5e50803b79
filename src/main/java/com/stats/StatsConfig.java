package com.stats;

/**
 * sampleRate is read-only here; it starts at 0, the int default.
 */
public class StatsConfig {
    private int sampleRate;

    public int getSampleRate() {
        return this.sampleRate;
    }
}
