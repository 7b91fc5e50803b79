package com.media;

/**
 * No method here writes index; it starts at the int default of 0.
 */
public class IndexState {
    private int index;

    public int getIndex() {
        return this.index;
    }
}
