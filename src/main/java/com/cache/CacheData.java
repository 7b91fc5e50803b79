package com.cache;

public class CacheData {
    private int value;

    public int getValue() {
        return this.value;
    }
}
