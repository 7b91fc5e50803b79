package com.effects;

public class Animation {
    private boolean running;

    public void run() {
        this.running = true;
    }
}
