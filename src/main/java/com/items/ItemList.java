package com.items;

public class ItemList {
    private boolean dirty;

    public void sort() {
        this.dirty = true;
    }
}
