package com.tasks;

public class ConnectionPool {
    private int size;

    /**
     * size is read-only here and starts at 0.
     */
    public int getSize() {
        return this.size;
    }
}
