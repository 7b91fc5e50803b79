package com.sharedpad;

/**
 * Only value is settable; otherValue stays at the int default of 0 here.
 */
public class SharedPad {
    private int value;
    private int otherValue;

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public int getOtherValue() {
        return this.otherValue;
    }
}
