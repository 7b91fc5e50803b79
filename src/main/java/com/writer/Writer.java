package com.writer;

public class Writer {
    private int pending;

    public int getPending() {
        return this.pending;
    }

    /**
     * Replaces pending with the argument rather than adding to it.
     */
    public void write(int pending) {
        this.pending = pending;
    }
}
