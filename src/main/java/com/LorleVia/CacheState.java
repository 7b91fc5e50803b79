package com.LorleVia;

public class CacheState {
    private int maxSize;
    private long expiresAt;

    public int getMaxSize() {
        return this.maxSize;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }
}
