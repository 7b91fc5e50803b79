package com.flags;

public class CounterData {
    private int count;

    public int getCount() {
        return this.count;
    }
}
