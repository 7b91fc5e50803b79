package com.render;

public class RenderState {
    private int frame;
    private boolean dirty;

    public int getFrame() {
        return this.frame;
    }

    /**
     * reset clears dirty only; frame keeps its value.
     */
    public void reset() {
        this.dirty = false;
    }
}
