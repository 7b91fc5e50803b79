package com.core;

/**
 * sync() only lowers the dirty flag.
 */
public class Syncer {
    private boolean dirty;

    public void sync() {
        this.dirty = false;
    }
}
