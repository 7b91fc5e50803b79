package com.storage;

public class SettingsSaver {
    private int pendingCount;
    private int version;
    private boolean dirty;
    private boolean loaded;

    public int getPendingCount() {
        return this.pendingCount;
    }

    public int getVersion() {
        return this.version;
    }

    /**
     * save clears dirty and load sets loaded; neither touches pendingCount or version.
     */
    public void save() {
        this.dirty = false;
    }

    public void load() {
        this.loaded = true;
    }
}
