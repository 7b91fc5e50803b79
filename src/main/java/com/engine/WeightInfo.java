package com.engine;

public class WeightInfo {
    private int code;
    private double weight;

    public int getCode() {
        return this.code;
    }

    public double getWeight() {
        return this.weight;
    }
}
