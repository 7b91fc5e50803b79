/*
 * Holds network tuning values with literal defaults. retryLimit, bufferSize, bandwidth and window
 * each have a getter and a setter, while backoff and quality can only be read. The remaining
 * fields, including host, endpoint and path, have no accessors here.
 */
package com.zalvevo;

public class NetworkSettings {
    private byte priority = 62;
    private String tag = "I5a";
    private boolean connected = false;
    private long sessionTimeout = 8470060241062428902L;
    private byte retryLimit = 14;
    private byte backoff = 20;
    private int bufferSize = 1883074665;
    private String endpoint = "D48Hm4XJhAaJOlt";
    private byte channel = 64;
    private long nonce = -8274089521963936362L;
    private double latency = 0.7898152294278156;
    private float jitter = 0.5859031f;
    private double bandwidth = 0.7963863979636848;
    private double loss = 0.7628544336153245;
    private byte window = 8;
    private float rate = 0.63322306f;
    private short maxPacket = 46;
    private int checksumSeed = 1753689000;
    private float delay = 0.6781961f;
    private float drift = 0.744411f;
    private String host = "WEXZV9195IuTBWCpXL";
    private String path = "Xxd0OmfDu0aM";
    private float quality = 0.70274454f;
    public byte getRetryLimit() {
        return retryLimit;
    }

    /**
     * Setters store values without checks, so a negative limit or a zero buffer size is kept as
     * given.
     */
    public void setRetryLimit(byte retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setBandwidth(double bandwidth) {
        this.bandwidth = bandwidth;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public byte getBackoff() {
        return backoff;
    }

    /**
     * window is a byte, so a caller narrowing a larger int wraps around; for example, (byte) 200
     * is -56.
     */
    public void setWindow(byte window) {
        this.window = window;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public double getBandwidth() {
        return bandwidth;
    }

    public byte getWindow() {
        return window;
    }

    public float getQuality() {
        return quality;
    }
}
