package com.sync;

/**
 * storedValue and currentValue have no writers here; only value is settable.
 */
public class Syncer {
    private boolean running;
    private int value;
    private int storedValue;
    private int currentValue;
    private int pendingCount;
    private boolean dirty;

    public boolean isRunning() {
        return this.running;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public int getStoredValue() {
        return this.storedValue;
    }

    public int getCurrentValue() {
        return this.currentValue;
    }

    public int getPendingCount() {
        return this.pendingCount;
    }

    /**
     * flush and sync both zero pendingCount; reset clears dirty and leaves pendingCount alone.
     */
    public void flush() {
        this.pendingCount = 0;
    }

    public void reset() {
        this.dirty = false;
    }

    public void sync() {
        this.pendingCount = 0;
    }
}
