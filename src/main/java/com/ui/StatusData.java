/*
 * Holds status values fixed by the constructor. Only severity and confidence can be read and
 * replaced through paired accessors, and each setter writes its field directly with no checks.
 */
package com.ui;

public class StatusData {
    private short errorCode;
    private long startedAt;
    private boolean healthy;
    private short retryCount;
    private double progress;
    private byte channelId;
    private long updatedAt;
    private long lockUntil;
    private int attempts;
    private float load;
    private int bufferLimit;
    private byte severity;
    private float confidence;
    private long lastSeen;
    private short hops;
    private boolean connected;
    private long expiresAt;

    /**
     * Assigns every field a literal. healthy and connected start false.
     */
    public StatusData() {
        this.errorCode = 56;
        this.startedAt = 9205606108889216347L;
        this.healthy = false;
        this.retryCount = 75;
        this.progress = 0.7240826668755481;
        this.channelId = 63;
        this.updatedAt = -2076501183855229594L;
        this.lockUntil = -7820930272288281412L;
        this.attempts = 1665116349;
        this.load = 0.6961868f;
        this.bufferLimit = 1819986265;
        this.severity = 54;
        this.confidence = 0.6515503f;
        this.lastSeen = -7201796512646658275L;
        this.hops = 39;
        this.connected = false;
        this.expiresAt = -8596156813524243246L;
    }

    public byte getSeverity() {
        return this.severity;
    }

    /**
     * severity is a byte, so (byte) 150 stores -106, because 150 - 256 = -106.
     */
    public void setSeverity(byte value) {
        this.severity = value;
    }

    /**
     * No clamp is applied, so values outside 0 to 1, or NaN, are stored and returned unchanged.
     */
    public void setConfidence(float value) {
        this.confidence = value;
    }

    public float getConfidence() {
        return this.confidence;
    }
}
