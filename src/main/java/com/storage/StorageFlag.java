package com.storage;

/**
 * enabled has no writer here, so isEnabled starts false.
 */
public class StorageFlag {
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
