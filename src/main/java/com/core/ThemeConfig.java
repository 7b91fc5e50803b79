package com.core;

public class ThemeConfig {
    private boolean loaded;

    public void reload() {
        this.loaded = true;
    }
}
