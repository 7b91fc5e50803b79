package com.io;

public class Merger {
    private boolean dirty;

    public void merge() {
        this.dirty = true;
    }
}
