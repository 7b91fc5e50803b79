package com.cleanup;

public class CleanupTask {
    private boolean running;

    public void execute() {
        this.running = true;
    }
}
