package com.LorleVia;

public class Visibility {
    private boolean visible;

    public boolean isVisible() {
        return this.visible;
    }
}
