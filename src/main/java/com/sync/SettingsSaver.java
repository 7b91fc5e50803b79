package com.sync;

public class SettingsSaver {
    private int value;
    private boolean dirty;

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * save clears dirty only; value stays as last set.
     */
    public void save() {
        this.dirty = false;
    }
}
