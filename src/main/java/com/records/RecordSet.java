package com.records;

public class RecordSet {
    private boolean dirty;

    /**
     * clear resets the dirty flag only; calling it twice has the same effect.
     */
    public void clear() {
        this.dirty = false;
    }
}
