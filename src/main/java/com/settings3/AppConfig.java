package com.settings3;

/**
 * Only token, label and ratio have setters; timestamp, code and limit keep their defaults here.
 */
public class AppConfig {
    private long timestamp;
    private String token;
    private String label;
    private double ratio;
    private int code;
    private int limit;

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Stored as given, so null is accepted.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public int getCode() {
        return this.code;
    }

    public int getLimit() {
        return this.limit;
    }
}
