package com.LorleVia;

public class GameConfig {
    private int limit;

    public int getLimit() {
        return this.limit;
    }
}
