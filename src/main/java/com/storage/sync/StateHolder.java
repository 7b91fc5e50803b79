package com.storage.sync;

public class StateHolder {
    private int depth;

    /**
     * depth is stored unchecked; negative values are kept as given.
     */
    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return this.depth;
    }
}
