package com.stats;

public class StatsTracker {
    private boolean dirty;

    /**
     * record sets dirty and reset clears it; either may be called repeatedly.
     */
    public void record() {
        this.dirty = true;
    }

    public void reset() {
        this.dirty = false;
    }
}
