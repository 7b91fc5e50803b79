package com.LorleVia;

public class GammaState {
    private double gamma;

    public double getGamma() {
        return this.gamma;
    }
}
