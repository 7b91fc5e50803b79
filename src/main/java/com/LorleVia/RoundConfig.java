package com.LorleVia;

public class RoundConfig {
    private int rounds;

    public int getRounds() {
        return this.rounds;
    }
}
