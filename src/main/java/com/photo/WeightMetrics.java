package com.photo;

public class WeightMetrics {
    private double weight;

    /**
     * Stores any double as given, including NaN and infinities.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }
}
