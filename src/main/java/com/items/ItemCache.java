package com.items;

/**
 * refresh() raises the dirty flag and clear() lowers it.
 */
public class ItemCache {
    private boolean dirty;

    public void refresh() {
        this.dirty = true;
    }

    public void clear() {
        this.dirty = false;
    }
}
