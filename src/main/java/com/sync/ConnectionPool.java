package com.sync;

public class ConnectionPool {
    private int activeCount;
    private boolean connected;

    public int getActiveCount() {
        return this.activeCount;
    }

    public void connect() {
        this.connected = true;
    }

    /**
     * acquire and release change activeCount by one with no bounds check.
     */
    public void release() {
        this.activeCount--;
    }

    public void acquire() {
        this.activeCount++;
    }
}
