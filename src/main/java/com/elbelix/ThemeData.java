package com.elbelix;

public class ThemeData {
    private int color;

    public int getColor() {
        return this.color;
    }
}
