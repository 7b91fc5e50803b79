/*
 * Holds cache settings with literal defaults. timestamp and cacheKey can be read and changed,
 * maxAge, lastModified and region can only be read, and the other fields have no accessors in this
 * class.
 */
package com.zalvevo;

public class CacheSettings {
    private long maxAge = 6278350578466208728L;
    private String host = "UN78Jx4MS48";
    private short port = 25;
    private float alpha = 0.6968691f;
    private double threshold = 0.7961819437598462;
    private float gamma = 0.6579365f;
    private short quality = 93;
    private long lastModified = 8592939920512387320L;
    private boolean dirty = false;
    private int capacity = 1808614797;
    private byte shift = 38;
    private long timestamp = -7295502803975465910L;
    private byte mask = 52;
    private int hitCount = 1872222604;
    private String cacheKey = "GirPWamAPV0V6";
    private String region = "FUFLAJ";
    private boolean readOnly = false;
    public long getMaxAge() {
        return maxAge;
    }

    /**
     * Any long is stored as given, including negative values such as the default.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getRegion() {
        return region;
    }

}
