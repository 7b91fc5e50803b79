package com.starter;

public class Starter {
    private boolean running;

    /**
     * start only sets running; a second call leaves it the same.
     */
    public void start() {
        this.running = true;
    }
}
