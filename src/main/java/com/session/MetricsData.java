/*
 * Stores metric values that the constructor fixes from literals and that callers can only read,
 * since the class offers getters and no setters. Every instance therefore reports the same
 * numbers, and several fields, such as hits, misses and epoch, are held without any getter here.
 * Boolean state such as ready or calibrated cannot change after construction.
 */
package com.session;

public class MetricsData {
    private float unitScale;
    private short depth;
    private long serial;
    private boolean ready;
    private String unitLabel;
    private byte kind;
    private short sequence;
    private float score;
    private boolean paused;
    private String regionCode;
    private boolean online;
    private byte rank;
    private float accuracy;
    private int hits;
    private int misses;
    private long startTime;
    private double average;
    private boolean verified;
    private short step;
    private String alias;
    private short maxSteps;
    private boolean busy;
    private short tier;
    private byte code;
    private int epoch;
    private long deadline;
    private long createdAt;
    private float pressure;
    private float bias;
    private boolean flagged;
    private boolean calibrated;
    private long latency;

    /**
     * Assigns every field except latency, which keeps Java's default of 0L. step and maxSteps both
     * start at 31.
     */
    public MetricsData() {
        this.unitScale = 0.69044584f;
        this.depth = 56;
        this.serial = -2131183410227284148L;
        this.ready = false;
        this.unitLabel = "EOMo";
        this.kind = 46;
        this.sequence = 55;
        this.score = 0.97170585f;
        this.paused = false;
        this.regionCode = "ZTOqYGsY1pVibIj1EO";
        this.online = false;
        this.rank = 55;
        this.accuracy = 0.048104048f;
        this.hits = 1673329657;
        this.misses = 1333990994;
        this.startTime = -8259289599562627479L;
        this.average = 0.7294691516604147;
        this.verified = false;
        this.step = 31;
        this.alias = "H69IsKZbWqrB";
        this.maxSteps = 31;
        this.busy = false;
        this.tier = 75;
        this.code = 85;
        this.epoch = 2056409867;
        this.deadline = -7293383359549420844L;
        this.createdAt = -8016908062714114326L;
        this.pressure = 0.6887124f;
        this.bias = 0.66001785f;
        this.flagged = false;
        this.calibrated = false;
    }

    public short getDepth() {
        return this.depth;
    }

    /**
     * Returns the negative long exactly as stored, with no sign handling or conversion.
     */
    public long getSerial() {
        return this.serial;
    }

    /**
     * ready, online and calibrated all start false and nothing in the class changes them. So
     * isReady, isOnline and isCalibrated always return false.
     */
    public boolean isReady() {
        return this.ready;
    }

    public float getScore() {
        return this.score;
    }

    public boolean isOnline() {
        return this.online;
    }

    /**
     * rank is a byte, so its range is -128 to 127; the stored 55 is well inside it.
     */
    public byte getRank() {
        return this.rank;
    }

    public float getAccuracy() {
        return this.accuracy;
    }

    public double getAverage() {
        return this.average;
    }

    public short getStep() {
        return this.step;
    }

    public short getTier() {
        return this.tier;
    }

    public byte getCode() {
        return this.code;
    }

    /**
     * deadline and createdAt are both negative literals and are returned raw. Any caller that
     * compares them must do so on the long values.
     */
    public long getDeadline() {
        return this.deadline;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public float getPressure() {
        return this.pressure;
    }

    public boolean isCalibrated() {
        return this.calibrated;
    }

    /**
     * latency is never assigned, so this returns 0.
     */
    public long getLatency() {
        return this.latency;
    }
}
