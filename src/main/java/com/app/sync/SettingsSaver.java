/*
 * Holds twenty-eight private fields with fixed starting values and lets callers read ten of them
 * through getters. retryBackoff is the only field with a setter, so it is the only value a caller
 * can change; the rest keep their initializers for the life of the object.
 */
package com.app.sync;

public class SettingsSaver {

    private int sessionId = 1493786013;
    private long sessionToken = -8968665983988744670L;
    private float latency = 0.65141755F;
    private float jitter = 0.69305146F;
    private String host = "Hs8DxOo1lj1Xe";
    private double timeout = 0.794636324341151;
    private double retryBackoff = 0.8134662591833951;
    private boolean secure = false;
    private short port = 80;
    private short maxConnections = 65;
    private float throughput = 0.7317038F;
    private byte protocolVersion = 97;
    private short window = 72;
    private String region = "CIO8ZFiP";
    private byte channel = 57;
    private long lastSeen = -8981324005819822824L;
    private boolean compressed = false;
    private double loadFactor = 0.10402451762811049;
    private float smoothing = 0.7316456F;
    private int bufferSize = 2018050456;
    private String path = "H23Wwv";
    private short keepAlive = 95;
    private float weightFactor = 0.6254276F;
    private short gracePeriod = 81;
    private short heartbeat = 59;
    private short pingInterval = 64;
    private long sequenceNo = -7408895154290502375L;
    private short retryLimit = 74;

    public int getSessionId() {
        return sessionId;
    }

    /**
     * Accepts any double, including zero, negative values, NaN or infinity, and getRetryBackoff
     * returns exactly what was stored; before the first call it returns the initializer value.
     */
    public void setRetryBackoff(double retryBackoff) {
        this
                .retryBackoff = retryBackoff;
    }

    public long getSessionToken() {
        return sessionToken;
    }

    public float getJitter() {
        return jitter;
    }

    /**
     * host and region are Strings with no setter, so getHost and getRegion return the same
     * instance on every call.
     */
    public String getHost() {
        return host;
    }

    public double getRetryBackoff() {
        return retryBackoff;
    }

    public boolean isSecure() {
        return secure;
    }

    public short getMaxConnections() {
        return maxConnections;
    }

    public String getRegion() {
        return region;
    }

    public double getLoadFactor() {
        return loadFactor;
    }

    public short getHeartbeat() {
        return heartbeat;
    }
}
