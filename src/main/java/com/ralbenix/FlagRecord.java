package com.ralbenix;

/**
 * Flag record with plain accessors; threshold is a long, unlike the double gain and factor fields.
 */
public class FlagRecord {
    private short width;
    private String alias;
    private int sequence;
    private double factor;
    private long timestamp;
    private String title;
    private byte kind;
    private long threshold;
    private double gain;
    private byte channel;
    private double weightValue;
    private byte bitmask;
    private short levelIndex;
    private String marker;
    private byte severity;
    private short limitValue;
    private String code;
    private short ordinal;
    private boolean enabled;

    public FlagRecord() {
        this.width = 48;
        this.alias = "S8p";
        this.sequence = 1834576580;
        this.factor = 0.8599776684391498;
        this.timestamp = 8806358275211797009L;
        this.title = "UydEuO";
        this.kind = 22;
        // threshold starts negative.
        this.threshold = -7596072778559429475L;
        this.gain = 0.8414375294116038;
        this.channel = 54;
        this.weightValue = 0.7853453355039558;
        this.bitmask = 64;
        this.levelIndex = 52;
        this.marker = "YJT";
        this.severity = 91;
        this.limitValue = 13;
        this.code = "Khq50i";
        this.ordinal = 12;
        this.enabled = false;
    }

    public long getTimestamp() { return timestamp; }
    public void setTitle(String p) { this.title = p; }
    public void setEnabled(boolean p) { this.enabled = p; }
    /**
     * Stored unchanged with no range check, so NaN or negative values are kept.
     */
    public void setGain(double p) { this.gain = p; }
    public void setTimestamp(long p) { this.timestamp = p; }
    public String getTitle() { return title; }
    /**
     * Accepts null, and getCode then returns null.
     */
    public void setCode(String p) { this.code = p; }
    public void setThreshold(long p) { this.threshold = p; }
    public byte getKind() { return kind; }
    public long getThreshold() { return threshold; }
    public double getGain() { return gain; }
    public byte getChannel() { return channel; }
    public String getCode() { return code; }
    public boolean isEnabled() { return enabled; }
}
