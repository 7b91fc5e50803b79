package com.tasks;

public class Syncer {
    private boolean dirty;

    /**
     * sync clears dirty; calling it again changes nothing.
     */
    public void sync() {
        this.dirty = false;
    }
}
