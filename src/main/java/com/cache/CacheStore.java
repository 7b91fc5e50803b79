package com.cache;

/**
 * flush() only lowers the dirty flag and writes nothing elsewhere.
 */
public class CacheStore {
    private boolean dirty;

    public void flush() {
        this.dirty = false;
    }
}
