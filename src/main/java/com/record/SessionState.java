package com.record;

/**
 * open is never written here, so isOpen returns false.
 */
public class SessionState {
    private boolean open;

    public boolean isOpen() {
        return this.open;
    }
}
