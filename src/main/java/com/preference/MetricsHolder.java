package com.preference;

/**
 * Holder of fixed values with accessors.
 */
public class MetricsHolder {
    private float average = 0.729962f;
    
    private short samples = 87;
    
    private byte precision = 81;
    
    private short bucket = 80;
    
    private double lower = 0.7581222617589062;
    
    private double upper = 0.8629074475995379;
    private int metrics;

    public float getAverage() { return average; }
    public void setLower(double lower) { this.lower = lower; }
    public short getSamples() { return samples; }
    public void setUpper(double upper) { this.upper = upper; }
    public byte getPrecision() { return precision; }
    public double getLower() { return lower; }
    public double getUpper() { return upper; }
    public int getMetrics() { return metrics; }

} // End of Class
