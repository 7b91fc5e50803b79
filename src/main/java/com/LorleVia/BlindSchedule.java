/*
 * Carries a preset group of table and timing values exposed through getters. blindLevel is the
 * only field a caller can change, through setBlindLevel, so every other getter returns its
 * initializer value for the object's whole life.
 */
package com.LorleVia;

public class BlindSchedule {
	private short smallBlind = 65;
	private short bigBlind = 13;
	private boolean autoDeal = true;
	private float timeout = 0.45837742f;
	private double raiseStep = 0.0910173907955204;
	private String dealerName = "LtcOYm";
	private float progress = 0.98909557f;
	private double handWeight = 0.7150298720198286;
	private long roundSeed = -8653086206913058110l;
	private int maxRaises = 1451560507;
	private short potLimit = 55;
	private int sidePot = 305917844;
	private float turnTime = 0.55255824f;
	private boolean showCards = true;
	private short stackSize = 47;
	private byte blindLevel = 59;
	private long bonusSeed = -8718000860250436203l;
	private long sessionId = -8721042563113269954l;
	private long lastSync = 8128809670502365676l;
	private long tournamentId = -8165485936014654983l;
	/**
	 * blind has no initializer and no setter, so getBlind always returns 0.
	 */
	private int blind;

	public short getSmallBlind() { return smallBlind; }
	/**
	 * Any byte is accepted, negative values included; no range check is applied before
	 * getBlindLevel returns it.
	 */
	public void setBlindLevel(byte blindLevel) { this.blindLevel = blindLevel; }
	public boolean isAutoDeal() { return autoDeal; }
	public float getTimeout() { return timeout; }
	public double getRaiseStep() { return raiseStep; }
	public String getDealerName() { return dealerName; }
	public float getProgress() { return progress; }
	public double getHandWeight() { return handWeight; }
	public long getRoundSeed() { return roundSeed; }
	public int getMaxRaises() { return maxRaises; }
	public short getPotLimit() { return potLimit; }
	public int getSidePot() { return sidePot; }
	public float getTurnTime() { return turnTime; }
	public short getStackSize() { return stackSize; }
	public byte getBlindLevel() { return blindLevel; }
	public long getBonusSeed() { return bonusSeed; }
	public long getTournamentId() { return tournamentId; }
	public int getBlind() { return blind; }
}
