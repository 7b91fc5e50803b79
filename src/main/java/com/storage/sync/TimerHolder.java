package com.storage.sync;

public class TimerHolder {
    private long seed;

    /**
     * Any long is kept as the seed, zero and negatives included.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return this.seed;
    }
}
