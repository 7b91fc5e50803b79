package com.preference;

/**
 * value has no setter here and starts at the int default of 0.
 */
public class PreferenceState {
    private int value;

    public int getValue() {
        return this.value;
    }
}
