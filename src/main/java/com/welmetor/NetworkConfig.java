package com.welmetor;

/**
 * Network values. Only window has a setter, and it stores any short without range checks.
 */
public class NetworkConfig {
    public double getFactor() {
        return factor;
    }
    public void setWindow(short window) {
        this.window = window;
    }
    private double factor = 0.056714334796232335;
    private boolean dirty = false;
    private float ratio = 0.6902724F;
    private long stamp = -8001958598916566903L;
    private float volume = 0.99895537F;

    public float getVolume() {
        return volume;
    }

    private String host = "HrxHAmZlCY3ycJ333g";

    public String getHost() {
        return host;
    }

    private int count = 1915562105;

    /**
     * Stored as a double with no unit conversion applied here.
     */
    private double timeout = 0.774650488594051;

    public double getTimeout() {
        return timeout;
    }

    private String tag = "Wy8";

    private short port = 17;

    private long seed = -7022898301546328102L;

    private float gain = 0.6937795F;

    private short retries = 32;

    public short getRetries() {
        return retries;
    }

    private int maxSize = 1640757801;

    public int getMaxSize() {
        return maxSize;
    }

    private byte mode = 0;

    private int index = 1922732772;

    private double limit = 0.7948562450314514;

    public byte getMode() {
        return mode;
    }

    public double getLimit() {
        return limit;
    }

    private boolean locked = false;

    private short window = 27;

    private int delay = 1917532346;

    private short depth = 26;

    public short getWindow() {
        return window;
    }

    public short getDepth() {
        return depth;
    }

    public void apply() {
        this.dirty = false;
    }

    public void load() {
        this.stamp = System.currentTimeMillis();
    }

}
