package com.limits;

/**
 * setUpper stores any int with no bounds check.
 */
public class BoundsHolder {
    private int upper;

    public void setUpper(int upper) {
        this.upper = upper;
    }

    public int getUpper() {
        return this.upper;
    }
}
