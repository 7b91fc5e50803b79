package com.preference;

/**
 * Holder of fixed values with accessors.
 */
public class SessionState {
    
    private long sequence = -8716028184418635928L;
    
    private int count = 1763773685;
    
    private long seed = 8660637342415593281L;
    
    private String title = "P3kCIrF8c8DBfbLWlUt";
    
    private int capacity = 2047762701;
    
    private int flags = -913973035;
    
    private double weight = 0.721955320679924;
    
    private short level = 38;
    
    private double ratio = 0.8149264655644509;
    
    private double bias = 0.8026288562784708;
    
    private boolean busy = false;
    
    private long anchor = -7176058904206509775L;
    
    private int depth = 2039235284;
    
    private int height = 1632048355;
    
    private String caption = "VUr7NmTU";
    
    private double drift = 0.872832248300658;
    
    private boolean ready = false;
    
    private byte kind = 36;
    
    private int limit = 1612091426;
    
    private String label = "GIMGJULz";
    
    private byte tag = 36;
    
    private int total = 1668462335;
    
    private float gain = 0.6749217f;

    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public void setLabel(String label) { this.label = label; }
    public void setReady(boolean ready) { this.ready = ready; }
    public int getCapacity() { return capacity; }
    public void setTotal(int total) { this.total = total; }
    public double getWeight() { return weight; }
    public short getLevel() { return level; }
    public boolean isReady() { return ready; }
    public byte getKind() { return kind; }
    public String getLabel() { return label; }
    public byte getTag() { return tag; }
    public int getTotal() { return total; }
} // End of Class
