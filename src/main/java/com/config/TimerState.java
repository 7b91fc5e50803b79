package com.config;

public class TimerState {
    private boolean dirty;

    public void tick() {
        this.dirty = true;
    }
}
