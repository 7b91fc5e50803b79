package com.display;

public class DisplayInfo {
    private int height;

    public int getHeight() {
        return this.height;
    }
}
