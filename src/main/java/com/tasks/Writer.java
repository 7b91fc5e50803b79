package com.tasks;

public class Writer {
    private long position;

    /**
     * position is read-only here and starts at the long default of 0.
     */
    public long getPosition() {
        return this.position;
    }
}
