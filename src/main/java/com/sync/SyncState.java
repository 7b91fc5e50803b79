package com.sync;

/**
 * kind and interval are read-only here, both starting at 0.
 */
public class SyncState {
    private byte kind;
    private long interval;

    public byte getKind() {
        return this.kind;
    }

    public long getInterval() {
        return this.interval;
    }
}
