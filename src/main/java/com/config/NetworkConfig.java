package com.config;

public class NetworkConfig {
    private boolean dirty;

    public void apply() {
        this.dirty = true;
    }
}
