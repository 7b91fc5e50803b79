package com.profile;

public class ProfileState {
    private int status;
    private boolean loaded;

    public int getStatus() {
        return this.status;
    }

    /**
     * load sets loaded only; status is untouched by it.
     */
    public void load() {
        this.loaded = true;
    }
}
