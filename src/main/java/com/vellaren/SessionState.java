package com.vellaren;

/**
 * createdAt and startedAt are read-only here; no order between them is enforced.
 */
public class SessionState {
    private long createdAt;
    private long startedAt;

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getStartedAt() {
        return this.startedAt;
    }
}
