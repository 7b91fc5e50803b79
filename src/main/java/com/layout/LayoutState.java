package com.layout;

/**
 * refresh() raises dirty without changing margin.
 */
public class LayoutState {
    private int margin;
    private boolean dirty;

    public int getMargin() {
        return this.margin;
    }

    public void refresh() {
        this.dirty = true;
    }
}
