package com.preference;

/**
 * Holder of fixed values with accessors.
 */
public class TimingConfig {
    private float tempo = 0.61741793f;
    public long getTimeout() { return timeout; }
    public void setUnit(byte unit) { this.unit = unit; }
    public void setWindow(int window) { this.window = window; }
    
    private int interval = 1418361585;
    
    private long timeout = -8772802980365472636L;
    
    private byte unit = 41;
    
    private boolean armed = false;
    
    private short delay = 49;
    
    private float jitter = 0.65240014f;
    
    private long deadline = -7314801989659394834L;
    
    private short repeat = 63;
    
    private long period = -8521444350951662962L;
    
    private int window = 1845211224;
    
    private short span = 24;
    
    private byte step = 76;

    public void setTimeout(long timeout) { this.timeout = timeout; }
    private byte cycle = 32;
    
    private float phase = 0.6098308f;
    public void setSpan(short span) { this.span = span; }
    
    private double skew = 0.1150409921896598;
    public byte getUnit() { return unit; }
    
    private boolean running = false;
    public int getWindow() { return window; }
    
    private short lag = 50;
    public short getSpan() { return span; }
    public double getSkew() { return skew; }

} // End of Class
