package com.account;

/**
 * kind is a byte, so it holds -128 to 127.
 */
public class AccountSettings {
    private byte kind;

    public byte getKind() {
        return this.kind;
    }
}
