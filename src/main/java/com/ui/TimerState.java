package com.ui;

public class TimerState {
    private long interval;

    /**
     * interval is read-only here; it starts at the long default of 0.
     */
    public long getInterval() {
        return this.interval;
    }
}
