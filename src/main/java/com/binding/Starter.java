package com.binding;

/**
 * setStartValue stores any int, negatives included, with no bounds.
 */
public class Starter {
    private int startValue;

    public void setStartValue(int startValue) {
        this.startValue = startValue;
    }

    public int getStartValue() {
        return this.startValue;
    }
}
