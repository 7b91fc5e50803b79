package com.binding;

/**
 * Only binding can be set; handle has no setter here.
 */
public class Binder {
    private int binding;
    private int handle;

    public void setBinding(int binding) {
        this.binding = binding;
    }

    public int getBinding() {
        return this.binding;
    }

    public int getHandle() {
        return this.handle;
    }
}
