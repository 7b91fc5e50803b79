package com.flags;

public class FlagSet {
    private int mask;

    public int getMask() {
        return this.mask;
    }
}
