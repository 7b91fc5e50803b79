/*
 * Holds nineteen private fields, each with a fixed starting value, and hands six of them out
 * through getters. Only timestamp has a setter, so every other field keeps its starting value for
 * the life of the object; no method computes anything or calls another class.
 */
package com.app.sync;

public class Binder {

    private int levelCode = 1172594169;
    private double rate = 0.7175866091718855;
    private long timestamp = -7360015703201976453L;
    private float gain = 0.61567473F;
    private float margin = 0.7648027F;
    private byte tier = 98;
    private double ceiling = 0.715697882096029;
    private long deadline = 9019398079878990905L;
    private long expiry = 9180735028726570090L;
    private byte weight = 15;
    private float bias = 0.60239494F;
    private byte priority = 37;
    private double threshold = 0.8180568651287357;
    private boolean enabled = false;
    private short limit = 70;
    private boolean active = false;
    private float tolerance = 0.062093854F;
    private byte quota = 96;
    private boolean visible = false;

    public int getLevelCode() {
        return levelCode;
    }

    /**
     * Stores the value as given, negative or zero included, with no check; getTimestamp returns
     * exactly the last value stored.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp =
                timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public float getMargin() {
        return margin;
    }

    public long getExpiry() {
        return expiry;
    }

    public boolean isActive() {
        return active;
    }

    public byte getQuota() {
        return quota;
    }
}
