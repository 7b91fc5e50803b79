package com.session;

public class SessionData {
    private boolean dirty;

    /**
     * reset clears dirty only; repeated calls leave the same state.
     */
    public void reset() {
        this.dirty = false;
    }
}
