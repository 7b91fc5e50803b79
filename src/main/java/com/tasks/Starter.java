package com.tasks;

public class Starter {
    private long delay;
    private boolean running;

    public long getDelay() {
        return this.delay;
    }

    /**
     * start sets running only; delay is not applied here.
     */
    public void start() {
        this.running = true;
    }
}
