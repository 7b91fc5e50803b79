/*
 * Plain value holder whose constructor seeds every declared field with a preset number, false or
 * an empty string. Callers read the values through getters; volume, lastLogin and bonusRate are
 * the three that setters can replace. Nothing here validates or derives values, so each getter
 * returns the stored field as is.
 */
package com.LorleVia;

public class ProfileData {
    private int version;
    private long sessionId;
    private short level;
    private int score;
    private long createdAt;
    private String nickname;
    private float volume;
    private int coins;
    private byte rank;
    private short age;
    private short streak;
    private boolean vip;
    private int exp;
    private byte tier;
    private byte stars;
    private String avatarUrl;
    private long revision;
    private double ratio;
    private double speedFactor;
    private double threshold;
    private int limit;
    private byte flags;
    private long lastLogin;
    private short maxBet;
    private String title;
    private double odds;
    private float scaleFactor;
    private double bonusRate;

    /**
     * All 28 fields are assigned here, so no getter returns an unassigned default; nickname,
     * avatarUrl and title start as empty strings, not null.
     */
    public ProfileData() {
        this.version = 1331816531;
        this.sessionId = -8981843742821903022L;
        this.level = 77;
        this.score = -1339758882;
        this.createdAt = -1591416078436468220L;
        this.nickname = "";
        this.volume = 0.5947732f;
        this.coins = 1651354044;
        this.rank = 78;
        this.age = 96;
        this.streak = 9;
        this.vip = false;
        this.exp = 1437695811;
        this.tier = 97;
        this.stars = 69;
        this.avatarUrl = "";
        this.revision = -8129791949900399308L;
        this.ratio = 0.784859608552635d;
        this.speedFactor = 0.14808336124797927d;
        this.threshold = 0.07908077327831453d;
        this.limit = 1692102966;
        this.flags = 93;
        this.lastLogin = 9092915178787664408L;
        this.maxBet = 35;
        this.title = "";
        this.odds = 0.7820607761253306d;
        this.scaleFactor = 0.5972259f;
        this.bonusRate = 0.6168938284389887d;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    /**
     * Accepts any double, including negatives or NaN; nothing clamps bonusRate.
     */
    public void setBonusRate(double bonusRate) {
        this.bonusRate = bonusRate;
    }

    /**
     * Replaces volume without a range check.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    /**
     * No unit or range check is made; any long is kept as given.
     */
    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public short getLevel() {
        return this.level;
    }

    public int getScore() {
        return this.score;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public String getNickname() {
        return this.nickname;
    }

    public float getVolume() {
        return this.volume;
    }

    public int getCoins() {
        return this.coins;
    }

    public byte getRank() {
        return this.rank;
    }

    public short getAge() {
        return this.age;
    }

    public short getStreak() {
        return this.streak;
    }

    /**
     * vip starts false and has no setter, so it stays false for the life of the instance.
     */
    public boolean isVip() {
        return this.vip;
    }

    public int getExp() {
        return this.exp;
    }

    public byte getTier() {
        return this.tier;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public long getRevision() {
        return this.revision;
    }

    public double getSpeedFactor() {
        return this.speedFactor;
    }

    /**
     * flags is a byte, so the value comes back signed, in the range -128 to 127.
     */
    public byte getFlags() {
        return this.flags;
    }

    public long getLastLogin() {
        return this.lastLogin;
    }

    public short getMaxBet() {
        return this.maxBet;
    }

    public String getTitle() {
        return this.title;
    }

    public double getOdds() {
        return this.odds;
    }

    public double getBonusRate() {
        return this.bonusRate;
    }
}
