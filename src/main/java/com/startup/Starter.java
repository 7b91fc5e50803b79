package com.startup;

public class Starter {
    private long delay;

    /**
     * delay is stored unchecked; zero and negative values are kept.
     */
    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return this.delay;
    }
}
