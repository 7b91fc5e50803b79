package com.records;

public class RecordReader {
    private boolean loaded;

    /**
     * read only flags loaded; calling it again leaves the same state.
     */
    public void read() {
        this.loaded = true;
    }
}
