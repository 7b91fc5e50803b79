package com.network;

public class DisplayTheme {
    private boolean dirty;

    /**
     * Marks dirty on every call; nothing in this class clears it.
     */
    public void apply() {
        this.dirty = true;
    }
}
