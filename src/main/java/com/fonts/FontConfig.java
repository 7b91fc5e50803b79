package com.fonts;

public class FontConfig {
    private int size;

    public int getSize() {
        return this.size;
    }
}
