package com.LorleVia;

/**
 * tier is a byte, so it holds -128 to 127.
 */
public class TierInfo {
    private int level;
    private byte tier;

    public int getLevel() {
        return this.level;
    }

    public byte getTier() {
        return this.tier;
    }
}
