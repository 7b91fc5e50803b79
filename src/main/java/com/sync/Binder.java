package com.sync;

public class Binder {
    private boolean bound;

    public boolean isBound() {
        return this.bound;
    }

    /**
     * bind sets bound, and with no unbind here it stays true.
     */
    public void bind() {
        this.bound = true;
    }
}
