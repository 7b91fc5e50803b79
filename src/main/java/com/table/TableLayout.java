package com.table;

public class TableLayout {
    private boolean dirty;

    /**
     * apply sets dirty; repeated calls leave the same state.
     */
    public void apply() {
        this.dirty = true;
    }
}
