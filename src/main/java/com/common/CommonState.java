package com.common;

/**
 * update() raises the dirty flag and reset() lowers it.
 */
public class CommonState {
    private boolean dirty;

    public void update() {
        this.dirty = true;
    }

    public void reset() {
        this.dirty = false;
    }
}
