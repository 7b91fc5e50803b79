package com.data;

/**
 * The class has no setters, so every field is read-only here.
 */
public class SettingsData {
    private int width;
    private int code;
    private byte mode;
    private int total;
    private int priority;

    public int getWidth() {
        return this.width;
    }

    public int getCode() {
        return this.code;
    }

    public byte getMode() {
        return this.mode;
    }

    public int getTotal() {
        return this.total;
    }

    public int getPriority() {
        return this.priority;
    }
}
