package com.records;

public class RecordIndex {
    private boolean dirty;

    /**
     * rebuild sets dirty; a second call leaves the same state.
     */
    public void rebuild() {
        this.dirty = true;
    }
}
