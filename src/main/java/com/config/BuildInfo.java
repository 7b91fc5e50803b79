package com.config;

public class BuildInfo {
    private int buildNumber;
    private String region;
    private int flags;

    public int getBuildNumber() {
        return this.buildNumber;
    }

    public String getRegion() {
        return this.region;
    }

    public int getFlags() {
        return this.flags;
    }
}
