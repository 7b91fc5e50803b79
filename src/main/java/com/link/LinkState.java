package com.link;

/**
 * setState stores any int; no set of allowed states is enforced.
 */
public class LinkState {
    private int state;

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return this.state;
    }
}
