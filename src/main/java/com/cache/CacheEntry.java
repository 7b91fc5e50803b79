package com.cache;

/**
 * refresh() only raises the dirty flag.
 */
public class CacheEntry {
    private boolean dirty;

    public void refresh() {
        this.dirty = true;
    }
}
