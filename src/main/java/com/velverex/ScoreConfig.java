package com.velverex;

/**
 * Score record with literal defaults. Only grade, badge, name and score can be set.
 */
public class ScoreConfig {

    private long bestScore = -2980642205979881662L;
    private boolean ranked = false;
    private long total = -9006665857876604380L;
    private boolean paid = false;
    private String nickname = "Lgw";
    /**
     * grade is a byte, so it ranges from -128 to 127. A setGrade argument must already be narrowed
     * to that range.
     */
    private byte grade = 10;
    private boolean online = true;
    private short streak = 3;
    private float multiplier = 0.58023465F;
    private short bonus = 51;
    private long lastRound = 9126115581667230802L;
    private float penalty = 0.93660027F;
    private byte lives = 98;
    private String badge = "YqXcdSWmqm3O59T";
    private byte level = 83;
    private long timestamp = -1717886018778233834L;
    private short combo = 83;
    private float accuracy = 0.061920643F;
    private short hits = 19;
    private long rounds = 8462197811596157557L;
    private long peak = 8525255467465459999L;
    private int seed = -1120136148;
    private short misses = 78;
    private long elapsed = -7960911602280861438L;
    private short position = 29;
    private String name = "JOtu8tkS";
    private long created = -4207337831974492061L;
    private float weight = 0.6817688F;
    private String region = "KtnX";
    private double rate = 0.7162112449844155D;
    private boolean hidden = false;
    private byte rank = 27;
    private int points;
    private int score;

    public void setGrade(byte grade) { this.grade = grade; }

    /**
     * Both string setters store the reference without any null or empty check.
     */
    public void setBadge(String badge) { this.badge = badge; }

    public boolean isPaid() { return paid; }

    public byte getGrade() { return grade; }

    public void setName(String name) { this.name = name; }

    public boolean isOnline() { return online; }

    public short getStreak() { return streak; }

    public short getBonus() { return bonus; }

    public float getPenalty() { return penalty; }

    public String getBadge() { return badge; }

    public long getRounds() { return rounds; }

    public short getMisses() { return misses; }

    public short getPosition() { return position; }

    public String getName() { return name; }

    public long getCreated() { return created; }

    public float getWeight() { return weight; }

    public double getRate() { return rate; }

    public byte getRank() { return rank; }

    public int getPoints() { return points; }

    public void setScore(int score) { this.score = score; }

    public int getScore() { return score; }

}
