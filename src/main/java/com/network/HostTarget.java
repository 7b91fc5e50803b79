package com.network;

/**
 * target can be set but not read here, and hostNum can only be read.
 */
public class HostTarget {
    private int target;
    private int hostNum;

    public void setTarget(int target) {
        this.target = target;
    }

    public int getHostNum() {
        return this.hostNum;
    }
}
