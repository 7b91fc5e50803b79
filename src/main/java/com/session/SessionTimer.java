package com.session;

/**
 * elapsed is read-only here; it starts at the long default of 0.
 */
public class SessionTimer {
    private long elapsed;

    public long getElapsed() {
        return this.elapsed;
    }
}
