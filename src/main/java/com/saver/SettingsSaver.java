package com.saver;

/**
 * state and version are read-only here; both start at 0.
 */
public class SettingsSaver {
    private int state;
    private int version;

    public int getState() {
        return this.state;
    }

    public int getVersion() {
        return this.version;
    }
}
