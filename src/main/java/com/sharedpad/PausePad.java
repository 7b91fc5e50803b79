package com.sharedpad;

public class PausePad {
    private int value;

    /**
     * Stores any int unchecked; getValue returns the last value set.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
