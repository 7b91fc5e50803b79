/*
 * Holds sensor reading values set from literals in the constructor. frameId and sampleRate are
 * read-only. offset and window have paired getters and setters that store their argument directly
 * with no range check. The other fields have no accessors in this class.
 */
package com.ui;

public class SensorData {
    private int sampleCount;
    private long timestampMs;
    private int frameId;
    private byte quality;
    private short range;
    private boolean calibrated;
    private float gain;
    private long expiry;
    private byte slot;
    private boolean active;
    private int retries;
    private byte shift;
    private double peak;
    private int size;
    private byte pad;
    private double weight;
    private float offset;
    private short window;
    private float noise;
    private int sampleRate;
    private long baseline;
    private String deviceName;
    private int flags;
    private int checksum;
    private boolean enabled;

    /**
     * Assigns every field a literal. active and enabled start true, and calibrated starts false.
     */
    public SensorData() {
        this.sampleCount = 1638882840;
        this.timestampMs = 9076066001522019587L;
        this.frameId = 1770249137;
        this.quality = 98;
        this.range = 79;
        this.calibrated = false;
        this.gain = 0.978271f;
        this.expiry = -8450472467871722824L;
        this.slot = 81;
        this.active = true;
        this.retries = 1837682006;
        this.shift = 86;
        this.peak = 0.8041067169697902;
        this.size = 2091509011;
        this.pad = 6;
        this.weight = 0.6967986027343294;
        this.offset = 0.6012799f;
        this.window = 25;
        this.noise = 0.70452076f;
        this.sampleRate = 1704909698;
        this.baseline = -7969357563554537777L;
        this.deviceName = "XmUlivjPBWnhNg3a";
        this.flags = -1254824028;
        this.checksum = 1667390364;
        this.enabled = true;
    }

    public int getFrameId() {
        return this.frameId;
    }

    /**
     * Any float is accepted, including negative values or NaN, and getOffset returns it exactly.
     */
    public void setOffset(float value) {
        this.offset = value;
    }

    /**
     * window is a short, so casting 40000 stores -25536, because 40000 - 65536 = -25536.
     */
    public void setWindow(short value) {
        this.window = value;
    }

    public float getOffset() {
        return this.offset;
    }

    public short getWindow() {
        return this.window;
    }

    public int getSampleRate() {
        return this.sampleRate;
    }
}
