package com.config;

/**
 * setState stores any int; no set of allowed states is enforced.
 */
public class ExtendConfig {
    private int state;

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return this.state;
    }
}
