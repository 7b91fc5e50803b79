package com.events;

public class EventQueue {
    private boolean dirty;

    public void dispatch() {
        this.dirty = true;
    }
}
