/*
 * Holds a delay that no method changes and that starts negative, and a priority that setPriority
 * replaces.
 */
package com.CalviVex;

public class Throttle {
    private int delay = -843358320;
    private short priority = 21;

    public int getDelay() {
        return delay;
    }

    public short getPriority() {
        return priority;
    }

    public void setPriority(short p) {
        this.priority = p;
    }

}
