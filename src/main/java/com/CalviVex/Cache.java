/*
 * Holds a set of preset fields and exposes a few of them through plain getters and setters, plus a
 * two-slot entry store that put fills on the primary side. No method reads one field to compute
 * another, so each accessor works on its own and call order only matters between calls on the same
 * field.
 */
package com.CalviVex;

public class Cache {
    private float quality = 0.7204503f;
    private String hint = "YG9JktKlKoiP";
    private byte mode = 38;
    private float scale = 0.67431754f;
    private double span = 0.8594048365202158;
    private byte code = 79;
    private long stamp = -8496320160121237232L;
    private short depth = 44;
    private byte step = 43;
    private String name = "QihU97MtsmSmsQ";
    private double weight = 0.870918128386782;
    private boolean enabled = true;
    private float ceiling = 0.7344555f;
    private short cost = 75;
    private float margin = 0.70985115f;
    private short slot = 5;
    private byte rank = 23;
    private float ratio = 0.6825523f;
    private int capacity = 1524443025;
    private String alias = "IEGABI";
    private float drift = 0.72238153f;
    private double load = 0.713470477832544;
    private String tag = "TeWAuGA";
    private long seed = -7907765546065882917L;
    private float spread = 0.68497264f;
    private String token = "KHMk";
    private String label = "ScK9ZbP0";
    private String primaryEntry;
    private String secondaryEntry;

    public float getRatio() {
        return ratio;
    }

    public float getQuality() {
        return quality;
    }

    public byte getMode() {
        return mode;
    }

    public void setQuality(float q) {
        this.quality = q;
    }

    public void setWeight(double w) {
        this.weight = w;
    }

    public void setDepth(short d) {
        this.depth = d;
    }

    public void setLabel(String l) {
        this.label = l;
    }

    public short getDepth() {
        return depth;
    }

    public double getWeight() {
        return weight;
    }

    public int getCapacity() {
        return capacity;
    }

    public String getLabel() {
        return label;
    }

    /**
     * put replaces primaryEntry outright, with no check for null or for an existing value, so a
     * later call wins: put("a") then put("b") leaves getPrimaryEntry returning "b".
     */
    public void put(String p) {
        this.primaryEntry = p;
    }

    /**
     * secondaryEntry is private and assigned nowhere in this class, so this returns null and
     * callers must handle that.
     */
    public String getSecondaryEntry() {
        return secondaryEntry;
    }

    public String getPrimaryEntry() {
        return primaryEntry;
    }

}
