package com.records;

public class RecordWriter {
    private boolean dirty;

    /**
     * flush and write have the same effect here: both clear dirty.
     */
    public void flush() {
        this.dirty = false;
    }

    public void write() {
        this.dirty = false;
    }
}
