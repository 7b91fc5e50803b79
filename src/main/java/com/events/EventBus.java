package com.events;

public class EventBus {
    private boolean dirty;

    public void post() {
        this.dirty = true;
    }
}
