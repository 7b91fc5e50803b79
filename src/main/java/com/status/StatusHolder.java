package com.status;

/**
 * active has no writer here, so isActive starts out false.
 */
public class StatusHolder {
    private boolean active;

    public boolean isActive() {
        return this.active;
    }
}
