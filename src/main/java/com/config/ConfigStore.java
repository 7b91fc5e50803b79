/*
 * Holds session and sync values in private fields that start from literal defaults. Session id,
 * expiry, the enabled and visible flags and entry can be read and written, and start time can only
 * be read. The other fields have no accessors in this class.
 */
package com.config;

public class ConfigStore {
    private int sessionId = 1295222029;
    private long startTime = 8421404391658558251L;
    private byte level = 36;
    private int retryCount = 1384992760;
    private byte mode = 36;
    private boolean enabled = false;
    private long lastSync = -7978577307652246235L;
    private String token = "HO195Q8NQyau1SC";
    private short port = 91;
    private short version = 2;
    private double ratio = 0.8257939067202833;
    private boolean visible = false;
    private long expiry = -8140657182095794695L;
    /**
     * entry has no default, so getEntry returns null until setEntry is called.
     */
    private String entry;
    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * No method assigns startTime, so this always returns its initial literal.
     */
    public long getStartTime() {
        return startTime;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    public String getEntry() {
        return entry;
    }
}
