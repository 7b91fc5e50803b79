package com.input;

public class InputConfig {
    private int total;

    public int getTotal() {
        return this.total;
    }
}
