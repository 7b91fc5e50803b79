package com.chips;

public class ChipStack {
    private int amount;

    public int getAmount() {
        return this.amount;
    }
}
