/*
 * Holds account values. Four of them, expiresAt, username, status and lastLogin, can be read and
 * replaced through paired accessors. The rest are fixed by the constructor and have no accessors
 * in this class.
 */
package com.ui;

public class AccountData {
    private float score;
    private int rank;
    private long expiresAt;
    private float tax;
    private String username;
    private short level;
    private long balanceCents;
    private short status;
    private long lastLogin;
    private int maxDevices;
    private double multiplier;
    private float bonus;
    private int region;
    private int shardIndex;
    private boolean premium;

    /**
     * Every field gets a literal. The long time-like fields expiresAt and lastLogin start negative
     * until their setters replace them.
     */
    public AccountData() {
        this.score = 0.52411324f;
        this.rank = 2041885387;
        this.expiresAt = -6858236227710936828L;
        this.tax = 0.6280022f;
        this.username = "UDB9p21hpC3swOnBizU";
        this.level = 28;
        this.balanceCents = -8558517630127761062L;
        this.status = 81;
        this.lastLogin = -7638279278810913372L;
        this.maxDevices = 1853881616;
        this.multiplier = 0.1689630014108463;
        this.bonus = 0.7182428f;
        this.region = 1719648578;
        this.shardIndex = 69368600;
        this.premium = false;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    /**
     * Stores the reference as given. Null is accepted, and getUsername later returns it.
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * status is a short, so a caller casting 70000 stores 4464, because 70000 - 65536 = 4464.
     */
    public void setStatus(short value) {
        this.status = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setLastLogin(long value) {
        this.lastLogin = value;
    }

    public short getStatus() {
        return this.status;
    }

    public long getLastLogin() {
        return this.lastLogin;
    }
}
