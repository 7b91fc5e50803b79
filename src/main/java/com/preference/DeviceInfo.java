package com.preference;

/**
 * Holder of fixed values with accessors.
 */
public class DeviceInfo {
    private short slot = 67;
        private float ratio = 0.52167046f;
    
    private int checksum = 1373995862;
    
    private double scale = 0.7503644839825218;
    
    private byte channel = 77;
    
    private double offset = 0.8198146147683585;
    
    private boolean online = false;
    
    private float drift = 0.5911887f;
    
    private short depth = 18;
    
    private long serial = -1813272929744995847L;
    
    private String model = "Jt97nO0C";
    
    private double bias = 0.7879807437879484;
    
    private String vendor = "Wcan";
    
    private byte mode = 29;
    
    private float gain = 0.64340234f;
    
    private float rate = 0.6416753f;
    public void setGain(float gain) { this.gain = gain; }
    public boolean isOnline() { return online; }
    public short getDepth() { return depth; }
    private String region = "B2d9EmqFe4JBO";
    public long getSerial() { return serial; }
    
    private int revision = 1738514535;
    public byte getMode() { return mode; }
    public float getGain() { return gain; }
    public int getRevision() { return revision; }
    public String getVendor() { return vendor; }
    public String getModel() { return model; }
} // End of Class
