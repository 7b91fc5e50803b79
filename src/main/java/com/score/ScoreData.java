package com.score;

/**
 * best is read-only here; it starts at the int default of 0.
 */
public class ScoreData {
    private int best;

    public int getBest() {
        return this.best;
    }
}
