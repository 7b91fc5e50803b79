package com.velverex;

public class ConnectionSettings {
    private String host;
    private boolean connected;

    /**
     * host starts null and has no setter here, so callers must allow for null.
     */
    public String getHost() {
        return this.host;
    }

    public boolean isConnected() {
        return this.connected;
    }
}
