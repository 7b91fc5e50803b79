/*
 * Holds a round's values plus a small counter-based lifecycle: stage counts advance calls from
 * zero, reset returns it to zero, and finish clears the ready flag. The constructor sets ready to
 * true and fills other fields with presets, leaving stage at its default 0. Setters exist for
 * step, startTime, bias and ready, so setReady(true) can turn ready back on after finish.
 */
package com.LorleVia;

public class RoundState {
    private byte phase;
    private boolean ready;
    private double weight;
    private long ticket;
    private String name;
    private long startTime;
    private long endTime;
    private int count;
    private int step;
    private long baseTime;
    private int limit;
    private int capacity;
    private short bias;
    private long deadline;
    private byte mode;
    private String label;
    private int stage;

    /**
     * stage is not assigned here, so a new instance starts at stage 0, the same value reset
     * produces.
     */
    public RoundState() {
        this.phase = 13;
        this.ready = true;
        this.weight = 0.08898945582666762d;
        this.ticket = 8110645528235740444L;
        this.name = "";
        this.startTime = -3050494289967014175L;
        this.endTime = -7299834434378749578L;
        this.count = 1553888170;
        this.step = 1807299778;
        this.baseTime = 9021683652439391950L;
        this.limit = 1694091656;
        this.capacity = 1925371717;
        this.bias = 81;
        this.deadline = -8703714741348121209L;
        this.mode = 29;
        this.label = "";
    }

    public byte getPhase() {
        return this.phase;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setBias(short bias) {
        this.bias = bias;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return this.ready;
    }

    public double getWeight() {
        return this.weight;
    }

    public String getName() {
        return this.name;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public int getCount() {
        return this.count;
    }

    public int getStep() {
        return this.step;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public short getBias() {
        return this.bias;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public byte getMode() {
        return this.mode;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Clears only ready; stage and the other fields keep their values.
     */
    public void finish() {
        this.ready = false;
    }

    /**
     * Touches only stage; ready keeps whatever finish or setReady left.
     */
    public void reset() {
        this.stage = 0;
    }

    /**
     * Plain increment with no upper bound and no synchronization; one call past Integer.MAX_VALUE
     * wraps it to Integer.MIN_VALUE.
     */
    public void advance() {
        this.stage++;
    }

    public int getStage() {
        return this.stage;
    }
}
