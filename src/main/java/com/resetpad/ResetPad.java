package com.resetpad;

public class ResetPad {
    private int value;

    /**
     * Stores any int unchecked; the last value set is the one returned.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
