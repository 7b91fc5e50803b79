package com.data;

public class LayoutConfig {
    private boolean dirty;

    public void commit() {
        this.dirty = false;
    }
}
