package com.storage;

/**
 * status and level are read-only here; both start at 0.
 */
public class StorageState {
    private int status;
    private int level;

    public int getStatus() {
        return this.status;
    }

    public int getLevel() {
        return this.level;
    }
}
