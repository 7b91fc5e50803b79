package com.core;

public class LayoutConfig {
    private boolean dirty;

    public void apply() {
        this.dirty = true;
    }
}
