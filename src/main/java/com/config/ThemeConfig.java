package com.config;

public class ThemeConfig {
    private boolean dirty;

    public void refresh() {
        this.dirty = true;
    }
}
