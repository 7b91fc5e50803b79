package com.stream;

public class Writer {
    private boolean dirty;

    /**
     * write clears dirty only; this class produces no output.
     */
    public void write() {
        this.dirty = false;
    }
}
