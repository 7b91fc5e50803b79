package com.records;

/**
 * port is read-only here and starts at the int default of 0.
 */
public class ConnectionRecord {
    private int port;

    public int getPort() {
        return this.port;
    }
}
