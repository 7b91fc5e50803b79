package com.profile;

/**
 * created is read-only here and starts at the long default of 0.
 */
public class ProfileStamp {
    private long created;

    public long getCreated() {
        return this.created;
    }
}
