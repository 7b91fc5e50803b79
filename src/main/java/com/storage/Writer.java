package com.storage;

/**
 * position is read-only here and starts at the long default of 0.
 */
public class Writer {
    private long position;

    public long getPosition() {
        return this.position;
    }
}
