package com.extras;

public class Tracker {
    private boolean dirty;

    public void update() {
        this.dirty = true;
    }
}
