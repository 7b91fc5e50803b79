package com.timing;

public class Clock {
    private boolean dirty;

    /**
     * tick only marks dirty; it keeps no count of ticks.
     */
    public void tick() {
        this.dirty = true;
    }
}
