package com.render;

public class RenderQueue {
    private boolean dirty;

    /**
     * flush clears dirty; repeated calls leave the same state.
     */
    public void flush() {
        this.dirty = false;
    }
}
