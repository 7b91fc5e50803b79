package com.sync;

public class Merger {
    private int mergeCount;

    public int getMergeCount() {
        return this.mergeCount;
    }

    /**
     * Each call adds one; the int count wraps after Integer.MAX_VALUE.
     */
    public void merge() {
        this.mergeCount++;
    }
}
