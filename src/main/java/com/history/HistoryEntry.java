package com.history;

public class HistoryEntry {
    private long time;
    private int value;

    public long getTime() {
        return this.time;
    }

    public int getValue() {
        return this.value;
    }
}
