package com.LorleVia;

public class PotState {
    private int pot;
    private int total;

    public int getPot() {
        return this.pot;
    }

    public int getTotal() {
        return this.total;
    }
}
