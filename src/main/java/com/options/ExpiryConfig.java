package com.options;

/**
 * expiry is read-only here and starts at the long default of 0.
 */
public class ExpiryConfig {
    private long expiry;

    public long getExpiry() {
        return this.expiry;
    }
}
