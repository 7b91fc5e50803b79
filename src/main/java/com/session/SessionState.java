package com.session;

/**
 * No method here writes these fields, so label starts null and the numbers start at zero.
 */
public class SessionState {
    private int code;
    private long expiry;
    private String label;
    private int level;
    private int target;

    public int getCode() {
        return this.code;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public String getLabel() {
        return this.label;
    }

    public int getLevel() {
        return this.level;
    }

    public int getTarget() {
        return this.target;
    }
}
