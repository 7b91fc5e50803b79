package com.LorleVia;

public class CeilingState {
    private int ceiling;

    public int getCeiling() {
        return this.ceiling;
    }
}
