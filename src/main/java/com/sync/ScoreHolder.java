package com.sync;

public class ScoreHolder {
    private int score;

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return this.score;
    }
}
