package com.items;

public class ItemState {
    private boolean dirty;

    public void reset() {
        this.dirty = false;
    }
}
