package com.io;

/**
 * write() and flush() both just lower the dirty flag.
 */
public class Writer {
    private boolean dirty;

    public void write() {
        this.dirty = false;
    }

    public void flush() {
        this.dirty = false;
    }
}
