/*
 * Holds a long token and a byte kind, each with a plain getter and setter that store any value
 * unchanged.
 */
package com.zalrefen;

public class TokenHolder {
    private long token = 8823636209550146949L;
    private byte kind = 80;

    public long getToken() {
        return token;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public byte getKind() {
        return kind;
    }
}
