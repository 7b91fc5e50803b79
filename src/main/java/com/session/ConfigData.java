/*
 * Holds a fixed block of configuration values of mixed types, set once in the constructor and read
 * back through getters. The class has no setters, so apart from reset every instance keeps the
 * values it was built with. Callers read single values such as port, gain, capacity or alias
 * directly, with no conversion or validation.
 */
package com.session;

public class ConfigData {
    private short port;
    private byte retryLimit;
    private short stride;
    private byte mask;
    private boolean enabled;
    private float bias;
    private float gain;
    private short width;
    private byte depth;
    private String host;
    private String token;
    private boolean debug;
    private int capacity;
    private float softness;
    private byte level;
    private double threshold;
    private boolean strict;
    private boolean persistent;
    private byte tries;
    private byte channel;
    private double ratio;
    private String salt;
    private boolean compressed;
    private boolean logged;
    private String alias;
    private boolean closed;
    private String prefix;
    private byte mode;

    /**
     * Assigns a literal to every field except mode. Each new instance starts identical, and later
     * changes come only from reset.
     */
    public ConfigData() {
        this.port = 60;
        this.retryLimit = 64;
        this.stride = 97;
        this.mask = 53;
        this.enabled = false;
        this.bias = 0.7005318f;
        this.gain = 0.72075576f;
        this.width = 51;
        this.depth = 2;
        this.host = "Yjsp4Id20Mzg02Ybbbv";
        this.token = "SJyynZY9L0CseenEVt";
        this.debug = false;
        this.capacity = -1037104863;
        this.softness = 0.64088136f;
        this.level = 58;
        this.threshold = 0.049256929899827884;
        this.strict = false;
        this.persistent = true;
        this.tries = 35;
        this.channel = 65;
        this.ratio = 0.8207603085377531;
        this.salt = "P564Wdp2ief6eQzcAg0";
        this.compressed = false;
        this.logged = false;
        this.alias = "CrVBSElyYk8cQWIgMY";
        this.closed = false;
        this.prefix = "KO8xTO6";
    }

    public short getPort() {
        return this.port;
    }

    /**
     * A byte holds -128 to 127, so the stored 53 is returned as is and never widened or masked
     * here.
     */
    public byte getMask() {
        return this.mask;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public float getGain() {
        return this.gain;
    }

    /**
     * Nothing in the class writes capacity after construction, so this always returns the
     * constructor's negative value.
     */
    public int getCapacity() {
        return this.capacity;
    }

    public byte getLevel() {
        return this.level;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public byte getChannel() {
        return this.channel;
    }

    public String getAlias() {
        return this.alias;
    }

    /**
     * Sets tries back to 0 from its starting 35; no other field changes and no value is returned.
     */
    public void reset() {
        this.tries = 0;
    }

    /**
     * mode is not assigned in the constructor, so this returns Java's default byte value 0.
     */
    public byte getMode() {
        return this.mode;
    }
}
