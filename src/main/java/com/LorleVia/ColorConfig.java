package com.LorleVia;

public class ColorConfig {
    private int color;

    public int getColor() {
        return this.color;
    }
}
