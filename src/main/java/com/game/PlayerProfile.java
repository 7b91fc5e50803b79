package com.game;

public class PlayerProfile {
    private String nickname;

    public String getNickname() {
        return this.nickname;
    }
}
