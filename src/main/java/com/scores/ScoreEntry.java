package com.scores;

/**
 * score has no setter here and begins at 0.
 */
public class ScoreEntry {
    private int score;

    public int getScore() {
        return this.score;
    }
}
