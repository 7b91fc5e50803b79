package com.sync;

/**
 * closed starts false and position starts at 0; no method here changes them.
 */
public class Writer {
    private boolean closed;
    private long position;

    public boolean isClosed() {
        return this.closed;
    }

    public long getPosition() {
        return this.position;
    }
}
