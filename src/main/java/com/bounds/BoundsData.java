package com.bounds;

public class BoundsData {
    private int upper;

    public int getUpper() {
        return this.upper;
    }
}
