package com.welmetor;

/**
 * Profile values. Only nickname can be changed, and it accepts any string, including null.
 */
public class UserProfile {

    private String name = "ACkk";

    public String getName() {
        return name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public short getLevel() {
        return level;
    }

    public short getStars() {
        return stars;
    }

    public float getRatio() {
        return ratio;
    }

    private short level = 55;

    private short stars = 40;

    private float ratio = 0.67947936F;

    private long createdAt = 8774320393097659851L;

    public long getCreatedAt() {
        return createdAt;
    }

    private String nickname = "SopE1bxgf4OnFj";

    public String getNickname() {
        return nickname;
    }

    private double score = 0.843528159883545;

    public double getScore() {
        return score;
    }

    private byte tier = 56;
    private int rating;
    private String avatar;
    private String group;
    private int rank;

    public byte getTier() {
        return tier;
    }

    public int getRating() {
        return rating;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getGroup() {
        return group;
    }

    public int getRank() {
        return rank;
    }

    public void sync() {
    }

    public void refresh() {
    }

}
