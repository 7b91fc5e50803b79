package com.device;

public class SessionState {
    private long startTime;
    private int id;

    public long getStartTime() {
        return this.startTime;
    }

    public int getId() {
        return this.id;
    }
}
