package com.game;

/**
 * Bet holder. Only minBet and bettingOpen are settable, and minBet is not compared against maxBet.
 */
public class BetState {

    private long stake = -8396869477336583161L;
    private byte raiseStep = 41;
    private int seat = 1669624890;
    private long potSize = -7469109065771996728L;
    private boolean bettingOpen = false;
    private byte betType = 63;
    private String currency = "Yw5wEo4DqEY2Bo7Ss";
    private short maxBet = 88;
    private long minBet = -7974973667667030823L;
    private byte bucket = 61;
    private int betLevel;

    public long getStake() { return stake; }

    public void setMinBet(long minBet) { this.minBet = minBet; }

    public void setBettingOpen(boolean open) { this.bettingOpen = open; }

    public byte getRaiseStep() { return raiseStep; }

    public long getPotSize() { return potSize; }

    public boolean isBettingOpen() { return bettingOpen; }

    public byte getBetType() { return betType; }

    /**
     * Returns the currency field.
     */
    public String getCurrency() { return currency; }

    public short getMaxBet() { return maxBet; }

    public long getMinBet() { return minBet; }

    public int getBetLevel() { return betLevel; }

}
