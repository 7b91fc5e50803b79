/*
 * Keeps a record whose values are all fixed by literal initializers. There are no setters and no
 * other method changes a field, so every getter returns the same value for the life of the object.
 * Thirteen of the fields have getters; the others have no accessor in this class and can't be read
 * from outside it.
 */
package com.LorleVia;

public class PlayerProfile {

    /**
     * getCreated returns this long as it is; nothing in this class treats it as a time or converts
     * it.
     */
    private long created = 8553013994717921700l;
    private double rate = 0.8045778420709381;
    private boolean verified = false;
    private short age = 80;
    private String nickname = "WsTgVuSSB";
    private boolean banned = false;
    private int coins = 1483902986;
    private short rank = 69;
    private byte tier = 92;
    private int points = 1739931215;
    private String address = "S1vzKrXtA1KzbaB3";
    private byte zone = 75;
    private int wins = 1168761344;
    private byte mood = 29;
    private short speed = 60;
    private byte lane = 48;
    private int bank = 1721476947;
    private short slot = 36;
    private long expires = 7811436542455221242l;
    private float strength = 0.58287f;
    private float power = 0.561969f;
    private float energy = 0.0020067692f;
    private double luck = 0.04363358278505858;
    private int hits = 1654513670;
    private boolean online = false;
    private float grade = 0.01603055f;
    private byte bonus = 17;
    private boolean muted = false;
    private long lastSeen = -8586587025659806281l;
    private String country = "HV019DbUQ5ofxkjQkgK";
    private short streak = 7;
    private int xp = 2026638665;

    public long getCreated() {
        return this.created;
    }

    public boolean isVerified() {
        return this.verified;
    }

    public short getAge() {
        return this.age;
    }

    public boolean isBanned() {
        return this.banned;
    }

    public String getAddress() {
        return this.address;
    }

    public byte getMood() {
        return this.mood;
    }

    /**
     * Always returns 60, since no method here changes speed; it is a short, not a float.
     */
    public short getSpeed() {
        return this.speed;
    }

    public long getExpires() {
        return this.expires;
    }

    public float getStrength() {
        return this.strength;
    }

    public double getLuck() {
        return this.luck;
    }

    /**
     * Returns the literal unchanged; nothing here checks it against any list of countries.
     */
    public String getCountry() {
        return this.country;
    }

    public short getStreak() {
        return this.streak;
    }

    public String getNickname() {
        return this.nickname;
    }
}
