package com.storage;

public class Merger {
    private int mergeCount;
    private int sourceCount;

    public int getMergeCount() {
        return this.mergeCount;
    }

    public int getSourceCount() {
        return this.sourceCount;
    }

    /**
     * Counts merges only, leaving sourceCount unchanged; the int wraps past Integer.MAX_VALUE.
     */
    public void merge() {
        this.mergeCount++;
    }
}
