package com.lobby;

/**
 * No method here writes pinned, so it starts false.
 */
public class PinState {
    private boolean pinned;

    public boolean isPinned() {
        return this.pinned;
    }
}
