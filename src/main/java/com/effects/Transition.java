package com.effects;

public class Transition {
    private boolean running;

    public void begin() {
        this.running = true;
    }
}
