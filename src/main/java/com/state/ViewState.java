package com.state;

/**
 * height has no setter here and starts at the int default of 0.
 */
public class ViewState {
    private int height;

    public int getHeight() {
        return this.height;
    }
}
