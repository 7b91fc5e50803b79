package com.layout;

public class Spacing {
    private int margin;

    public int getMargin() {
        return this.margin;
    }
}
