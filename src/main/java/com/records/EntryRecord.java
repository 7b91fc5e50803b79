package com.records;

/**
 * enabled has no writer here, so isEnabled starts out false.
 */
public class EntryRecord {
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
