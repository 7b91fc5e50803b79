package com.core;

public class ConnectionState {
    private boolean connected;

    public void connect() {
        this.connected = true;
    }
}
