package com.core;

/**
 * persist() lowers dirty and load() raises loaded. The two flags are independent.
 */
public class DataStore {
    private boolean dirty;
    private boolean loaded;

    public void persist() {
        this.dirty = false;
    }

    public void load() {
        this.loaded = true;
    }
}
