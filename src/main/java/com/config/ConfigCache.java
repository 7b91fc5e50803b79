package com.config;

public class ConfigCache {
    private boolean dirty;

    public void clear() {
        this.dirty = false;
    }
}
