package com.storage;

public class PreferenceStore {
    private boolean loaded;

    /**
     * load only sets loaded; repeated calls leave the same state.
     */
    public void load() {
        this.loaded = true;
    }
}
