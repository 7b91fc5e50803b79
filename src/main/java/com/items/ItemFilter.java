package com.items;

public class ItemFilter {
    private boolean dirty;

    public void apply() {
        this.dirty = true;
    }
}
