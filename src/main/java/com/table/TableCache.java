package com.table;

public class TableCache {
    private boolean dirty;

    /**
     * refresh sets dirty; nothing in this class clears it.
     */
    public void refresh() {
        this.dirty = true;
    }
}
