package com.LorleVia;

public class CapacityState {
    private int capacity;
    private boolean ready;
    private int limit;

    public int getCapacity() {
        return this.capacity;
    }

    public boolean isReady() {
        return this.ready;
    }

    public int getLimit() {
        return this.limit;
    }
}
