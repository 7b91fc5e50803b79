package com.player;

/**
 * balance and code start at 0, and no method here changes them.
 */
public class PlayerData {
    private int balance;
    private int code;

    public int getBalance() {
        return this.balance;
    }

    public int getCode() {
        return this.code;
    }
}
