package com.network;

/**
 * init and connect set separate flags; neither depends on the other.
 */
public class NetworkConfig {
    private boolean running;
    private boolean connected;

    public void init() {
        this.running = true;
    }

    public void connect() {
        this.connected = true;
    }
}
