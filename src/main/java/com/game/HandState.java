package com.game;

public class HandState {
    private boolean showdown;
    private double strength;
    private int pot;

    public boolean isShowdown() {
        return this.showdown;
    }

    public double getStrength() {
        return this.strength;
    }

    public int getPot() {
        return this.pot;
    }
}
