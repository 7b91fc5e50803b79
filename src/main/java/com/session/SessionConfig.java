package com.session;

/**
 * gain and level are read-only here, starting at 0.0 and 0.
 */
public class SessionConfig {
    private double gain;
    private int level;

    public double getGain() {
        return this.gain;
    }

    public int getLevel() {
        return this.level;
    }
}
