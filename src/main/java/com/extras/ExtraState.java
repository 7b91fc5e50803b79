package com.extras;

public class ExtraState {
    private int value;

    public int getValue() {
        return this.value;
    }
}
