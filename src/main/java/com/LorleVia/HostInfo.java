package com.LorleVia;

public class HostInfo {
    private String token;
    private String host;
    private int offset;
    private double gain;

    public String getToken() {
        return this.token;
    }

    public String getHost() {
        return this.host;
    }

    public int getOffset() {
        return this.offset;
    }

    public double getGain() {
        return this.gain;
    }
}
