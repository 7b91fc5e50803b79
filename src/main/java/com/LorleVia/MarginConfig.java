package com.LorleVia;

public class MarginConfig {
    private int margin;

    public int getMargin() {
        return this.margin;
    }
}
