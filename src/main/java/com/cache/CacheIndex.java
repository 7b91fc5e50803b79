package com.cache;

/**
 * clear() lowers the dirty flag and rebuild() raises it. Neither touches any other state.
 */
public class CacheIndex {
    private boolean dirty;

    public void clear() {
        this.dirty = false;
    }

    public void rebuild() {
        this.dirty = true;
    }
}
