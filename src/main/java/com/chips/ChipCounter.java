package com.chips;

public class ChipCounter {
    private int total;

    public int getTotal() {
        return this.total;
    }
}
