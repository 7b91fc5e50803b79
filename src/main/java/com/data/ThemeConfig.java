package com.data;

/**
 * apply() raises the dirty flag and reset() lowers it.
 */
public class ThemeConfig {
    private boolean dirty;

    public void apply() {
        this.dirty = true;
    }

    public void reset() {
        this.dirty = false;
    }
}
