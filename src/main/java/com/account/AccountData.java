package com.account;

public class AccountData {
    private boolean loaded;

    public void load() {
        this.loaded = true;
    }
}
