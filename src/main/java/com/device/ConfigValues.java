package com.device;

public class ConfigValues {
    private int version;

    public int getVersion() {
        return this.version;
    }
}
