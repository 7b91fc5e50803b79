package com.tracking;

public class Tracker {
    private int total;

    public int getTotal() {
        return this.total;
    }

    /**
     * Adds one per call; total wraps negative after Integer.MAX_VALUE.
     */
    public void track() {
        this.total++;
    }
}
