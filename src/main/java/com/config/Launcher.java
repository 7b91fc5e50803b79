package com.config;

public class Launcher {
    private boolean running;

    public void start() {
        this.running = true;
    }
}
