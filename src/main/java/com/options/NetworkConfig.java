package com.options;

public class NetworkConfig {
    private boolean dirty;

    /**
     * refresh only marks dirty; a second call has the same effect.
     */
    public void refresh() {
        this.dirty = true;
    }
}
