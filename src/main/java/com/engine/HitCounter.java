package com.engine;

public class HitCounter {
    private boolean enabled;
    private int hits;
    private int mark;

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getHits() {
        return this.hits;
    }

    public int getMark() {
        return this.mark;
    }
}
