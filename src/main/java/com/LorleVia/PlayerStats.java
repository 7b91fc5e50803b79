package com.LorleVia;

public class PlayerStats {
    private double speedFactor;
    private double odds;

    public double getSpeedFactor() {
        return this.speedFactor;
    }

    public double getOdds() {
        return this.odds;
    }
}
