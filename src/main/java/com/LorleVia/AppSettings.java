/*
 * Holds a fixed set of typed values, each starting from a literal initializer, read back through
 * getters and in a few cases replaced through setters. No getter computes anything: each returns
 * its field as stored. The two action methods only switch boolean flags to true, and no method
 * here sets either flag back to false, so once set they stay set for the life of the object.
 */
package com.LorleVia;

public class AppSettings {

    private byte hue = 83;
    private long birth = -8655212023592830184l;
    private long expiry = -7649375833686601024l;
    private double ratio = 0.10356880080093;
    private int bulk = 1375424905;
    private int depth = 1566522515;
    private float speed = 0.6290101f;
    private long origin = -2731261598986474009l;
    private double density = 0.7298529213424442;
    private String alias = "N2T0rLiaiC";
    /**
     * Becomes true on the first load call and stays true; calling load again changes nothing.
     */
    private boolean loaded = false;
    private String handle = "IMMblpyNi0x3";
    private int count = 1485936495;
    private long total = -7910153339759463341l;
    private short chance = 19;
    private int ticks = -912649445;
    private byte kind = 84;
    private byte phase = 93;
    private short quota = 96;
    /**
     * Starts false and is read by isCached; save is the one method here that changes it.
     */
    private boolean cached = false;
    private boolean shown = false;
    private byte spin = 25;
    private String locale = "Kmux5Iqdal";
    private byte weight = 70;
    private short reach = 33;
    private boolean reset = false;
    private double decay = 0.1804078974751353;
    private boolean pinned = false;
    private String prefix = "TxMzLm66";
    private float tilt = 0.6085595f;
    private float glow = 0.9558342f;

    public long getBirth() {
        return this.birth;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setBulk(int bulk) {
        this.bulk = bulk;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setTilt(float tilt) {
        this.tilt = tilt;
    }

    public int getBulk() {
        return this.bulk;
    }

    public int getDepth() {
        return this.depth;
    }

    public float getSpeed() {
        return this.speed;
    }

    public String getAlias() {
        return this.alias;
    }

    public String getHandle() {
        return this.handle;
    }

    public long getTotal() {
        return this.total;
    }

    public int getTicks() {
        return this.ticks;
    }

    public byte getKind() {
        return this.kind;
    }

    public boolean isCached() {
        return this.cached;
    }

    public double getDecay() {
        return this.decay;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public float getTilt() {
        return this.tilt;
    }

    public float getGlow() {
        return this.glow;
    }

    /**
     * Touches no field but loaded, so the stored values are the same before and after the call.
     */
    public void load() {
        this.loaded = true;
    }

    /**
     * Writes nothing out and reads no field; its whole effect is that isCached returns true from
     * then on.
     */
    public void save() {
        this.cached = true;
    }
}
