package com.saver;

/**
 * count has no writer here, so getCount starts out returning 0.
 */
public class Merger {
    private int count;

    public int getCount() {
        return this.count;
    }
}
