package com.table;

public class TableView {
    private boolean dirty;

    /**
     * refresh sets dirty; nothing in this class clears it.
     */
    public void refresh() {
        this.dirty = true;
    }
}
