package com.audio;

/**
 * mode is a byte, so it holds -128 to 127.
 */
public class ModeState {
    private byte mode;

    public byte getMode() {
        return this.mode;
    }
}
