package com.velnolix;

/**
 * Holder whose fields are set once in the constructor; only window has a setter, so every other
 * value stays at its constructor value for the object's life.
 */
public class ConfigHolder {
    private String host;
    private String path;
    private byte retries;
    private byte mode;
    private short port;
    private float rate;
    private boolean secure;
    private float jitter;
    private short maxSize;
    private long startTime;
    private long endTime;
    private float gain;
    private boolean active;
    private byte depth;
    private short window;
    private boolean verbose;
    private int quota;
    private int offset;

    public ConfigHolder() {
        this.host = "Dwx2lTkmfSGn";
        this.path = "EkVs60h";
        this.retries = 48;
        this.mode = 70;
        this.port = 93;
        this.rate = 0.66087264F;
        this.secure = false;
        this.jitter = 0.007240832F;
        this.maxSize = 59;
        // startTime is set larger than endTime, so code computing endTime minus startTime on a
        // fresh instance gets a negative span.
        this.startTime = 8534390061244848855L;
        this.endTime = -8432254933211698645L;
        this.gain = 0.6811248F;
        this.active = true;
        this.depth = 77;
        this.window = 67;
        this.verbose = true;
        this.quota = 1717341583;
        this.offset = 1657582910;
    }

    public String getHost() { return host; }
    /**
     * Stores the short unchanged; nothing here checks it against maxSize or any other bound.
     */
    public void setWindow(short p) { this.window = p; }
    public String getPath() { return path; }
    public byte getMode() { return mode; }
    public short getPort() { return port; }
    public boolean isSecure() { return secure; }
    public float getJitter() { return jitter; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public boolean isActive() { return active; }
    public byte getDepth() { return depth; }
    public short getWindow() { return window; }
    public int getQuota() { return quota; }
    public void apply() { this.active = true; }
    public void reset() { this.quota = 0; }
    public void load() { this.startTime = System.currentTimeMillis(); }
}
