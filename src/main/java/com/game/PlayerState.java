package com.game;

/**
 * Player record. Each getter returns the field of the same name.
 */
public class PlayerState {

    private long index = 8013973018245439939L;
    private String seat = "DenQOXibSCyFs8";
    private boolean token = false;
    private short round = 70;
    private long dealing = -8493091056857563172L;
    private String odds = "GH0TaEwCaUgNrIQfvcK";
    private byte stack = 45;
    private boolean level = false;
    private byte nickname = 97;
    private float handCount = 0.7307833F;
    private String flags = "DtOpnTYx8GCF5vXc";
    private long sitOut = -7887111354572972201L;
    private short wins = 40;
    private int score = 1638076241;
    private int status = 1758563944;
    private double joinedAt = 0.7835966948796356D;
    private long lastAction = 9094323802661805055L;
    private byte slot = 76;
    private byte deadline = 25;
    private long avatar = -8028912264300958644L;
    private float tilt = 0.6449881F;
    private float pace = 0.7727921F;
    private double variance = 0.08454947156707959D;
    private String country = "DhA5MIPSdcw6";
    private byte mood = 35;
    private boolean muted = false;
    private long sessionStart = -7151976888777898788L;
    private double bankroll = 0.7107119004231459D;
    private double debt = 0.1584536801611376D;
    private String tag = "FYD4dq1EfBuCgbTk";
    private byte color = 63;
    private byte style = 45;
    private int rankPoints = 1933755509;
    private int pending;

    /**
     * Returns the index field.
     */
    public long getIndex() { return index; }

    public void setTilt(float tilt) { this.tilt = tilt; }

    public void setTag(String tag) { this.tag = tag; }

    /**
     * Returns the seat string.
     */
    public String getSeat() { return seat; }

    public void setPace(float pace) { this.pace = pace; }

    /**
     * Returns the byte in the stack field.
     */
    public byte getStack() { return stack; }

    /**
     * Returns the level flag.
     */
    public boolean isLevel() { return level; }

    /**
     * Returns handCount.
     */
    public float getHandCount() { return handCount; }

    /**
     * Returns the flags string.
     */
    public String getFlags() { return flags; }

    /**
     * Returns sitOut.
     */
    public long getSitOut() { return sitOut; }

    /**
     * Returns joinedAt.
     */
    public double getJoinedAt() { return joinedAt; }

    /**
     * Returns lastAction.
     */
    public long getLastAction() { return lastAction; }

    /**
     * Returns deadline.
     */
    public byte getDeadline() { return deadline; }

    /**
     * Returns tilt, the field that setTilt writes.
     */
    public float getTilt() { return tilt; }

    /**
     * Returns pace, the field that setPace writes.
     */
    public float getPace() { return pace; }

    /**
     * Returns variance.
     */
    public double getVariance() { return variance; }

    /**
     * Returns bankroll.
     */
    public double getBankroll() { return bankroll; }

    /**
     * Returns debt.
     */
    public double getDebt() { return debt; }

    public String getTag() { return tag; }

    public byte getStyle() { return style; }

    public void setLastAction(float lastAction) { this.lastAction = (long) lastAction; }

    public void setPending(int pending) { this.pending = pending; }

    public int getPending() { return pending; }

}
