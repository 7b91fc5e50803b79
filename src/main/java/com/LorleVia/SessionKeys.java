package com.LorleVia;

public class SessionKeys {
    private String sessionKey;

    public String getSessionKey() {
        return this.sessionKey;
    }
}
