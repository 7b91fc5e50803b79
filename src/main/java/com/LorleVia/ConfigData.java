/*
 * Holds a fixed set of numbers, flags and strings that the constructor fills with preset values
 * and empty strings. Most fields can only be read through getters; slot and port are the two that
 * setters can change afterwards. No method derives one value from another, so every getter returns
 * exactly what the constructor or a setter stored. SettingsPreference creates throwaway instances
 * and reads single values from them.
 */
package com.LorleVia;

public class ConfigData {
    private short slot;
    private int port;
    private float gain;
    private String host;
    private float decay;
    private boolean online;
    private long seed;
    private String token;
    private boolean secure;
    private String endpoint;
    private double rate;
    private byte channel;
    private short maxRetries;
    private String region;
    private double timeout;
    private byte retryMode;
    private String agent;
    private int hash;
    private double factor;
    private int pollInterval;
    private int cacheSize;
    private short buffer;
    private int window;
    private byte priority2;
    private int delay;
    private short weight2;
    private int offset2;
    private short flags2;
    private short codec;
    private float threshold;
    private int version;
    private int revision;

    /**
     * Assigns every field except threshold, version and revision, which keep the Java default of 0
     * (0.0f for threshold); host, token, endpoint, region and agent start as empty strings rather
     * than null.
     */
    public ConfigData() {
        this.slot = 1;
        this.port = 1627760039;
        this.gain = 0.6296941f;
        this.host = "";
        this.decay = 0.5678366f;
        this.online = true;
        this.seed = -8250019421112039180L;
        this.token = "";
        this.secure = true;
        this.endpoint = "";
        this.rate = 0.7060201147301949d;
        this.channel = 13;
        this.maxRetries = 37;
        this.region = "";
        this.timeout = 0.7915770379209535d;
        this.retryMode = 70;
        this.agent = "";
        this.hash = -1205461343;
        this.factor = 0.7286588219430441d;
        this.pollInterval = 1805472991;
        this.cacheSize = -1052026441;
        this.buffer = 11;
        this.window = 1698466825;
        this.priority2 = 55;
        this.delay = 1298236023;
        this.weight2 = 93;
        this.offset2 = 1697113364;
        this.flags2 = 19;
        this.codec = 10;
    }

    public short getSlot() {
        return this.slot;
    }

    /**
     * Stores the value unchecked; any int, negatives included, is accepted.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public int getPort() {
        return this.port;
    }

    public float getGain() {
        return this.gain;
    }

    public String getHost() {
        return this.host;
    }

    public float getDecay() {
        return this.decay;
    }

    public boolean isOnline() {
        return this.online;
    }

    public long getSeed() {
        return this.seed;
    }

    public String getToken() {
        return this.token;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public double getRate() {
        return this.rate;
    }

    public short getMaxRetries() {
        return this.maxRetries;
    }

    public double getTimeout() {
        return this.timeout;
    }

    public byte getRetryMode() {
        return this.retryMode;
    }

    public String getAgent() {
        return this.agent;
    }

    public double getFactor() {
        return this.factor;
    }

    public int getPollInterval() {
        return this.pollInterval;
    }

    public int getCacheSize() {
        return this.cacheSize;
    }

    /**
     * Returns the priority2 field; the getter name drops the 2, as getWeight and getOffset below
     * do for weight2 and offset2.
     */
    public byte getPriority() {
        return this.priority2;
    }

    public int getDelay() {
        return this.delay;
    }

    public short getWeight() {
        return this.weight2;
    }

    public int getOffset() {
        return this.offset2;
    }

    /**
     * No constructor line or setter writes threshold, so this returns 0.0f on every instance.
     */
    public float getThreshold() {
        return this.threshold;
    }

    /**
     * Version and revision are likewise never assigned, so both getters return 0.
     */
    public int getVersion() {
        return this.version;
    }

    public int getRevision() {
        return this.revision;
    }
}
