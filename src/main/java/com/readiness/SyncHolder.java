package com.readiness;

public class SyncHolder {
    private boolean ready;

    /**
     * A plain flag: setReady(false) undoes setReady(true), with no other effect.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return this.ready;
    }
}
