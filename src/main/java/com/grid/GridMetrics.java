package com.grid;

public class GridMetrics {
    private int stride;
    private double bias;

    public int getStride() {
        return this.stride;
    }

    public double getBias() {
        return this.bias;
    }
}
