/*
 * Holds one mutable double factor that starts at a fixed literal and is changed only through
 * setFactor.
 */
package com.session;

public class FactorConfig {
    private double factor;

    public FactorConfig() {
        this.factor = 0.7730022624515863;
    }

    public double getFactor() {
        return this.factor;
    }

    public void setFactor(double value) {
        this.factor = value;
    }
}
