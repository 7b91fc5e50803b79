package com.vellaren;

/**
 * No method here writes a field, so serial, label and alias may be null, the flags start false and
 * the numbers start at zero.
 */
public class RecordState {
    private String serial;
    private int code;
    private boolean active;
    private String label;
    private double rate;
    private int ceiling;
    private boolean ready;
    private double gain;
    private String alias;
    private double scale;

    public String getSerial() {
        return this.serial;
    }

    public int getCode() {
        return this.code;
    }

    public boolean isActive() {
        return this.active;
    }

    public String getLabel() {
        return this.label;
    }

    public double getRate() {
        return this.rate;
    }

    public int getCeiling() {
        return this.ceiling;
    }

    public boolean isReady() {
        return this.ready;
    }

    public double getGain() {
        return this.gain;
    }

    public String getAlias() {
        return this.alias;
    }

    public double getScale() {
        return this.scale;
    }
}
