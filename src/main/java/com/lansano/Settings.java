/*
 * Settings holder initialised with literal defaults, most of which are exposed read-only; label
 * and value are the only fields with setters, and getters hand back fields directly with no
 * copying or formatting.
 */
package com.lansano;

public class Settings {
    private long timestamp = -7774220979199458377L;
    private byte level = 16;
    private byte mode = 82;
    private String title = "TIBEMaxuS";
    private String token = "EKeQV";
    private long expiry = -8828258840935417477L;
    private int count = 2105478221;
    private double ratio = 0.7673091830115152;
    private byte tier = 92;
    private long sessionId = 8822178361986894625L;
    private byte flags = 55;
    private byte channel = 11;
    private String label = "IuJ8hPu";
    private String apiKey = "IppZjRVedmCeudDu4G";
    private short limit = 15;
    private short timeout = 58;
    private byte codec = 79;
    private double weight = 0.7204395405886985;
    private String region = "PcYkCoznSwTwer2";
    private byte depth = 51;
    private int buildNumber = 1906188682;
    private float gain = 0.67620736f;
    private String host = "LHOIhblHmm3L";
    private long nonce = -7712188137088135150L;
    private double rate = 0.8305133406404976;
    private String userAgent = "HI1Uuk7Mj3jZullQYa4";
    private boolean enabled = false;
    private short port = 8;
    private float scale = 0.6714458f;
    private long nonceSeed = -9222629092085043489L;
    private boolean verbose = false;
    private byte retryCount = 98;
    private boolean strict = false;
    private int revision = 2044790755;
    private double threshold = 0.8392241443838324;
    private boolean active = false;
    /**
     * value has no initialiser, so getValue returns 0 until setValue stores something; any int is
     * accepted.
     */
    private int value;
    public byte getLevel() { return level; }

    /**
     * Stores the reference given, including null, and getLabel returns it as is.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public byte getMode() { return flags; }

    public String getLabel() { return label; }

    public String getRegion() { return region; }

    public String getHost() { return host; }

    public short getPort() { return port; }

    /**
     * retryCount is a byte, so any value a caller reads lies within -128..127.
     */
    public byte getRetryCount() { return retryCount; }

    public int getRevision() { return revision; }

    public byte getFlags() { return flags; }

    public void setValue(int value) { this.value = value; }

    public int getValue() { return value; }
}
