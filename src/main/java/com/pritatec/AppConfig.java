/*
 * Configuration holder whose fields start at literal defaults; only timeoutSeconds can be changed,
 * through setTimeoutSeconds, and eight other fields are exposed through getters.
 */
package com.pritatec;

public class AppConfig {

    /**
     * Fields without a getter, such as retryCount, host and nonce, are readable only inside this
     * class.
     */
    private byte retryCount = 86;
    private short maxSize = 24;
    private byte channelId = 7;
    private boolean verbose = false;
    private boolean debugMode = false;
    private boolean strictMode = false;
    private long sessionId = 9126548089449032117L;
    private String host = "Le9FG187";
    private short timeoutSeconds = 54;
    private short portNumber = 48;
    private long nonce = -6589107806607706291L;
    private double ratio = 0.8504675551159455;
    private short bufferSize = 9;
    private String region = "AoAKk";
    private byte tier = 57;
    private long expiry = -7361950818939556170L;
    private float gain = 0.7259348f;
    private float offset = 0.06743312f;
    private byte mode = 68;
    private byte flags = 51;
    private short depth = 40;
    private byte codec = 16;
    private int buildNumber = 1840808723;
    private short limit = 48;
    private float rate = 0.71581185f;
    private String apiKey = "OO1CFykOe1Dty5LC4";
    private double threshold = 0.8561858451559566;
    private String userAgent = "QzlDCApFoK3vry";
    public short getTimeoutSeconds() { return timeoutSeconds; }
    /**
     * Stores any short without a range check, so a negative timeout such as -1 is kept and
     * returned as is by getTimeoutSeconds.
     */
    public void setTimeoutSeconds(short value) { this.timeoutSeconds = value; }

    public short getPortNumber() { return portNumber; }
    public double getRatio() { return ratio; }

    public String getRegion() { return region; }

    public byte getMode() { return mode; }

    public byte getFlags() { return flags; }
    public int getBuildNumber() { return buildNumber; }

    public String getApiKey() { return apiKey; }

    public double getThreshold() { return threshold; }

}
