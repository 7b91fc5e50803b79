package com.LorleVia;

public class TableLayout {
    private int width;

    public int getWidth() {
        return this.width;
    }
}
