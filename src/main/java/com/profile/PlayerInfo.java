package com.profile;

/**
 * nickname starts null, so callers of getNickname must allow for null.
 */
public class PlayerInfo {
    private long epoch;
    private String nickname;

    public long getEpoch() {
        return this.epoch;
    }

    public String getNickname() {
        return this.nickname;
    }
}
