package com.audio;

public class ChecksumInfo {
    private long checksumValue;
    private String key;

    public long getChecksumValue() {
        return this.checksumValue;
    }

    public String getKey() {
        return this.key;
    }
}
