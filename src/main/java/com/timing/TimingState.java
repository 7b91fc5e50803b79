package com.timing;

public class TimingState {
    private long timestamp;
    private boolean enabled;

    /**
     * timestamp and enabled are plain fields; setting one never affects the other.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
