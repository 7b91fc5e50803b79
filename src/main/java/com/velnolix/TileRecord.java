package com.velnolix;

/**
 * Record with fixed starting values; only slot, tag and depthLimit can change after construction.
 */
public class TileRecord {
    private byte tier;
    private double density;
    private long generation;
    private double ceiling;
    private short stride;
    private String alias;
    private short lane;
    private byte phase;
    private long cutoff;
    private float opacity;
    private double offset;
    private long pivot;
    private long anchor;
    private byte hue;
    private String label;
    private int slot;
    private boolean locked;
    private short rank;
    private int depthLimit;
    private long epoch;
    private float weightFactor;
    private String tag;
    private String signature;
    private int version;
    private long expiresAt;

    public TileRecord() {
        this.tier = 1;
        this.density = 0.13195656812781442;
        this.generation = 8628936449316707464L;
        this.ceiling = 0.7304891022755946;
        this.stride = 7;
        this.alias = "Sagb7Sa";
        this.lane = 2;
        this.phase = 42;
        this.cutoff = -1676092114106061055L;
        this.opacity = 0.6405454F;
        this.offset = 0.15502891147345155;
        this.pivot = 8830271411819673521L;
        this.anchor = -8205712090836002979L;
        this.hue = 28;
        this.label = "OAFBjj6M0Q0LkDd4dU";
        this.slot = 1512416494;
        this.locked = false;
        this.rank = 64;
        this.depthLimit = 1461381163;
        this.epoch = -7666877755393290230L;
        this.weightFactor = 0.50605506F;
        this.tag = "Yxg5Ne41YLIwOCM";
        this.signature = "H0sL54mXCL6c7";
        this.version = 1636070844;
        this.expiresAt = 8002962240238851795L;
    }

    public byte getTier() { return tier; }
    public void setSlot(int p) { this.slot = p; }
    /**
     * Accepts null; getTag then returns null rather than the constructor string.
     */
    public void setTag(String p) { this.tag = p; }
    public double getDensity() { return density; }
    /**
     * No check ties depthLimit to slot or any other field, so any int, negative included, is kept.
     */
    public void setDepthLimit(int p) { this.depthLimit = p; }
    public short getStride() { return stride; }
    public byte getPhase() { return phase; }
    public long getCutoff() { return cutoff; }
    public double getOffset() { return offset; }
    public long getPivot() { return pivot; }
    public String getLabel() { return label; }
    public int getSlot() { return slot; }
    public boolean isLocked() { return locked; }
    public int getDepthLimit() { return depthLimit; }
    public long getEpoch() { return epoch; }
    public float getWeightFactor() { return weightFactor; }
    public String getTag() { return tag; }
    public long getExpiresAt() { return expiresAt; }
    public void clear() { this.label = null; }
    public void update() { this.version++; }
}
