package com.tasks;

public class Binder {
    private int target;
    private boolean bound;

    public int getTarget() {
        return this.target;
    }

    /**
     * bind sets bound only; target is unaffected.
     */
    public void bind() {
        this.bound = true;
    }
}
