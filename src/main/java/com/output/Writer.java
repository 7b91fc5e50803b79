package com.output;

public class Writer {
    private int capacity;

    /**
     * capacity is stored unchecked; zero or negative values are kept as given.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return this.capacity;
    }
}
