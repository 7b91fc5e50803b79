package com.io;

public class ConnectionPool {
    private boolean running;

    public void acquire() {
        this.running = true;
    }
}
