package com.config;

public class AuxConfig {
    private boolean loaded;

    public void load() {
        this.loaded = true;
    }
}
