package com.config;

/**
 * reload() sets the same flag as load(), so calling either one repeatedly changes nothing further.
 */
public class ConfigLoader {
    private boolean loaded;

    public void load() {
        this.loaded = true;
    }

    public void reload() {
        this.loaded = true;
    }
}
