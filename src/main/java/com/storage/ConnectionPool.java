package com.storage;

/**
 * Three separate counts; nothing here keeps activeCount plus idleCount equal to size.
 */
public class ConnectionPool {
    private int activeCount;
    private int idleCount;
    private int size;

    public int getActiveCount() {
        return this.activeCount;
    }

    public int getIdleCount() {
        return this.idleCount;
    }

    public int getSize() {
        return this.size;
    }
}
