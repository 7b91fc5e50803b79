package com.metrics;

/**
 * Only offset has a setter; samples and gain keep their defaults here.
 */
public class MetricsHolder {
    private int offset;
    private int samples;
    private double gain;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getSamples() {
        return this.samples;
    }

    public double getGain() {
        return this.gain;
    }
}
