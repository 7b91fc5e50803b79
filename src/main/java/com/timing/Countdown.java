package com.timing;

public class Countdown {
    private boolean running;

    /**
     * start sets running; this class has no stop.
     */
    public void start() {
        this.running = true;
    }
}
