package com.weights;

public class WeightConfig {
    private double weight;

    /**
     * weight is read-only here; it starts at 0.0.
     */
    public double getWeight() {
        return this.weight;
    }
}
