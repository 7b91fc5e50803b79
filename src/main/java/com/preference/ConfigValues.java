package com.preference;

/**
 * Holder of fixed values with accessors.
 */
public class ConfigValues{
    
    private int revision = 1695755912;
    
    private double scale = 0.8275663961297804;
    
    private byte kind = 0;
    
    private long deadline = -2806857837646466622L;
    
    private byte code = 39;
    
    private float weight = 0.5711089f;
    
    private double bias = 0.1317770796610328;
    
    private boolean ready = true;
    
    private int limit = 2037212076;
    
    private boolean active = false;
    
    private double tolerance = 0.7634076174635006;

    public int getRevision() { return revision; }
    public void setTolerance(double tolerance) { this.tolerance = tolerance; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setReady(boolean ready) { this.ready = ready; }
    public byte getKind() { return kind; }
    public long getDeadline() { return deadline; }
    public boolean isReady() { return ready; }
    public int getLimit() { return limit; }
    public boolean isActive() { return active; }
    public double getTolerance() { return tolerance; }
} // End of Class
