package com.binding;

public class ConnectionPool {
    private int size;

    public int getSize() {
        return this.size;
    }
}
