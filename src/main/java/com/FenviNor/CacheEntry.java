package com.FenviNor;

/**
 * Holds preset values. Only kind, padding, maxRetries and limitCount have setters, and each stores
 * its argument without validation.
 */
public class CacheEntry {

    private String name = "TbLe";

    public String getName() {
        return name;
    }

    private double score = 0.8204303585902218;

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    /**
     * Accepts zero and negative counts, so callers must bound the value themselves.
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    private long deadline = -9093324838130792846L;

    private long version = -7946895880744119759L;

    private byte kind = 45;

    public byte getKind() {
        return kind;
    }

    private int retries = 1717197406;

    /**
     * Accepts any int, including values below zero.
     */
    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    private int maxRetries = 1712857899;

    public int getMaxRetries() {
        return maxRetries;
    }

    private String host = "XT7svI6I7FoWrH";

    private String path = "MolNvKrIoT6LHhm1";

    private float opacity = 0.9467098F;

    private boolean closed = false;

    private long seed = -8657428664984548857L;

    public boolean isClosed() {
        return closed;
    }

    private String locale = "WLnMYKhu";

    private float padding = 0.6620528F;

    private float margin = 0.64150226F;

    private String token = "WBpv7frvr0KTmFWi";

    private long nonce = -7395530345141770777L;

    public float getPadding() {
        return padding;
    }

    private double alpha = 0.9007688883729554;

    private String hint = "OKwSQws";

    private short rank = 28;

    private String payload = "SvyZI6gJ7ZueXA1OG0q";

    private boolean locked = false;

    public float getOffsetY() {
        return offsetY;
    }

    private long checksum = -7630585030140649936L;

    private float offsetX = 0.68927777F;

    private float offsetY = 0.6875507F;

    public byte getAlignment() {
        return alignment;
    }

    private byte alignment = 32;

    public int getLimitCount() {
        return limitCount;
    }

    private int limitCount = 1988750743;

    private float threshold = 0.55698794F;

    public float getThreshold() {
        return threshold;
    }

    private double ratioValue = 0.7951094074935295;

    public double getRatioValue() {
        return ratioValue;
    }

    private short layer = 62;
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
