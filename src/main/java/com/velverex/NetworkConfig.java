package com.velverex;

/**
 * Network settings holder. port, sessionId, maxSize and connected have setters; host, timeouts and
 * counters keep their literal defaults.
 */
public class NetworkConfig {

    private short retries = 45;
    /**
     * port is an int with no range check, so values outside 0..65535 are stored as given.
     */
    private int port = 1045664313;
    private long sessionId = -8588974553898171840L;
    private boolean connected = false;
    private boolean secure = false;
    private double latency = 0.7319564637746943D;
    private double bandwidth = 0.772780577185361D;
    private short maxSize = 23;
    private String host = "AaPOmcoJ93WY";
    /**
     * timeoutMs is a short, which caps it at 32767 milliseconds, about 32.7 seconds.
     */
    private short timeoutMs = 49;
    private byte protocol = 93;
    private boolean paused = false;
    private short mtu = 89;
    private int backlog = 1942834162;
    private byte state = 92;
    private long bytesSent = 7372485361258603123L;
    private long bytesRecv = 8666422666971549487L;
    private int attempts = 1851273791;
    private long lastPing = -8174436096283303084L;
    private byte errorCode = 24;
    private float load = 0.9714275F;
    private long timeout;
    private String config;

    public int getPort() { return port; }

    public void setPort(int port) { this.port = port; }

    public void setSessionId(long sessionId) { this.sessionId = sessionId; }

    public void setMaxSize(short maxSize) { this.maxSize = maxSize; }

    /**
     * Only records the flag. Nothing in this class opens or closes a connection.
     */
    public void setConnected(boolean connected) { this.connected = connected; }

    public long getSessionId() { return sessionId; }

    public boolean isConnected() { return connected; }

    public double getBandwidth() { return bandwidth; }

    public short getMaxSize() { return maxSize; }

    public String getHost() { return host; }

    public short getTimeoutMs() { return timeoutMs; }

    public int getBacklog() { return backlog; }

    public byte getState() { return state; }

    public long getBytesSent() { return bytesSent; }

    public long getBytesRecv() { return bytesRecv; }

    public int getAttempts() { return attempts; }

    public long getLastPing() { return lastPing; }

    public byte getErrorCode() { return errorCode; }

    public float getLoad() { return load; }

    public long getTimeout() { return timeout; }

    public void setConfig(String config) { this.config = config; }

    public String getConfig() { return config; }

}
