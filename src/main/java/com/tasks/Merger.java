package com.tasks;

public class Merger {
    private int count;
    private int limit;
    private boolean dirty;

    public int getCount() {
        return this.count;
    }

    public int getLimit() {
        return this.limit;
    }

    /**
     * merge marks dirty only; count and limit are not changed.
     */
    public void merge() {
        this.dirty = true;
    }
}
