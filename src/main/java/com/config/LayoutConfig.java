package com.config;

public class LayoutConfig {
    private boolean dirty;

    public void measure() {
        this.dirty = true;
    }
}
