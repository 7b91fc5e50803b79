package com.stamps;

/**
 * stamp has no setter here and starts at the long default of 0.
 */
public class StampRecord {
    private long stamp;

    public long getStamp() {
        return this.stamp;
    }
}
