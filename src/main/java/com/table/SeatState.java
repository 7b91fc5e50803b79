package com.table;

/**
 * kind is a byte, from -128 to 127, and starts at 0 here.
 */
public class SeatState {
    private byte kind;

    public byte getKind() {
        return this.kind;
    }
}
