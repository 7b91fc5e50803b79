package com.banner;

public class BannerConfig {
    private int height;

    public int getHeight() {
        return this.height;
    }
}
