package com.storage;

public class StorageCleaner {
    private boolean dirty;

    /**
     * clear resets dirty only; calling it twice has the same effect.
     */
    public void clear() {
        this.dirty = false;
    }
}
