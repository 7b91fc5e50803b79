package com.core;

public class SessionTracker {
    private boolean dirty;

    public void track() {
        this.dirty = true;
    }
}
