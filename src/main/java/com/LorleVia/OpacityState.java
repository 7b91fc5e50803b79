package com.LorleVia;

public class OpacityState {
    private float opacity;

    public float getOpacity() {
        return this.opacity;
    }
}
