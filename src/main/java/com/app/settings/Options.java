package com.app.settings;

/**
 * Every field here is read-only: the class has no setters.
 */
public class Options {
    private int priority;
    private boolean muted;
    private double scale;
    private double weight;
    private int count;
    private byte mode;

    public int getPriority() {
        return this.priority;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public double getScale() {
        return this.scale;
    }

    public double getWeight() {
        return this.weight;
    }

    public int getCount() {
        return this.count;
    }

    public byte getMode() {
        return this.mode;
    }
}
