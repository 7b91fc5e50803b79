package com.storage;

/**
 * secure has no writer here, so isSecure starts out false.
 */
public class SecureConfig {
    private boolean secure;

    public boolean isSecure() {
        return this.secure;
    }
}
