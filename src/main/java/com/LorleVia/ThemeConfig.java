/*
 * Holds theme values with literal defaults; bias and rounds have setters. apply turns pending from
 * true to false, which isPending then reports, and nothing sets it back, so calling apply again
 * changes nothing. deadline has no initializer or setter, so getDeadline returns 0.
 */
package com.LorleVia;

public class ThemeConfig {

    private short stage = 93;
    private int rounds = 1567805843;
    private int ceiling = 1346883353;
    private float threshold = 0.8432687f;
    private String summary = "QBkV4Tj";
    private byte bias = 14;
    private boolean pending = true;
    private byte cap = 50;
    private long deadline;

    public short getStage() {
        return this.stage;
    }

    public void setBias(byte bias) {
        this.bias = bias;
    }

    public void setRounds(int rounds) {
        this.rounds = rounds;
    }

    public int getRounds() {
        return this.rounds;
    }

    public int getCeiling() {
        return this.ceiling;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public String getSummary() {
        return this.summary;
    }

    public byte getBias() {
        return this.bias;
    }

    public boolean isPending() {
        return this.pending;
    }

    public byte getCap() {
        return this.cap;
    }

    public void apply() {
        this.pending = false;
    }

    public long getDeadline() {
        return this.deadline;
    }
}
