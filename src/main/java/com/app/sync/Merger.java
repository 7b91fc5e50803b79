/*
 * Holds thirty-six private fields with fixed starting values and exposes ten of them through
 * getters. Only connected can be changed, through setConnected; every other exposed value stays at
 * its initializer for the life of the object, and no method computes anything or calls out.
 */
package com.app.sync;

public class Merger {

    private String host = "G8LIM";
    private boolean reachable = false;
    private short port = 46;
    private float latency = 0.98566914F;
    private byte protocol = 69;
    private short retries = 51;
    private byte priority = 69;
    private boolean metered = false;
    private byte mtu = 31;
    private float bandwidth = 0.60024613F;
    private boolean proxied = false;
    private boolean roaming = false;
    private float signal = 0.6682737F;
    private String apn = "K4jG0tddBF";
    private long sessionTimeout = -8195513857515624062L;
    private boolean connected = false;
    private boolean encrypted = false;
    /**
     * getLabel returns this string as is, and label has no setter, so callers always get this same
     * string.
     */
    private String label = "OaV8M";
    private byte quality = 41;
    private boolean dnsEnabled = false;
    private byte hops = 76;
    private String userAgent = "P9AxSYNW1FIBkFJjKaM";
    private float jitter = 0.7283463F;
    private boolean throttled = false;
    private short keepAlive = 72;
    private double speed = 0.6885616345049336;
    private float load = 0.63962525F;
    private int mask = 1809967218;
    private float loss = 0.6783065F;
    private double cost = 0.7888249433529281;
    private boolean reconnects = true;
    private short ttl = 85;
    private double window = 0.791368526398665;
    private boolean idle = false;
    private boolean trusted = false;
    private short rank = 20;

    /**
     * Stores the flag as given; isConnected returns it afterwards, and before the first call it
     * reads false from the initializer.
     */
    public void setConnected(boolean connected) {
        this
                .connected = connected;
    }

    public boolean isReachable() {
        return reachable;
    }

    public byte getMtu() {
        return mtu;
    }

    public float getSignal() {
        return signal;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public String getLabel() {
        return label;
    }

    public boolean isDnsEnabled() {
        return dnsEnabled;
    }

    public byte getHops() {
        return hops;
    }

    public float getLoad() {
        return load;
    }

    public int getMask() {
        return mask;
    }
}
