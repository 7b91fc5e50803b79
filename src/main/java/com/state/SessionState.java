package com.state;

/**
 * No method here writes any field, so active starts false and the numbers start at 0; kind is a
 * byte, from -128 to 127.
 */
public class SessionState {
    private long expiresAt;
    private int total;
    private int height;
    private int score;
    private long updatedAt;
    private long createdAt;
    private boolean active;
    private byte kind;
    private int level;

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public int getTotal() {
        return this.total;
    }

    public int getHeight() {
        return this.height;
    }

    public int getScore() {
        return this.score;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public boolean isActive() {
        return this.active;
    }

    public byte getKind() {
        return this.kind;
    }

    public int getLevel() {
        return this.level;
    }
}
