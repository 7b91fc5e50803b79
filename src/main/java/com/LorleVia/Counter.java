package com.LorleVia;

public class Counter {
    private int count;

    public int getCount() {
        return this.count;
    }
}
