/*
 * Holds a preset group of bet and display values read through getters. Only stamp and limit change
 * after construction: stamp through setStamp or update, and limit through setLimit.
 */
package com.LorleVia;

public class BetLimits {
	private String label = "K2GlmzLHnPpid";
	private byte kind = 67;
	private long stamp = 9073339353469613731l;
	private float ratio = 0.5476473f;
	private long serial = -1247410124703862210l;
	private boolean hidden = false;
	private boolean muted = false;
	private int score = -1469573544;
	private boolean frozen = false;
	private byte tier = 36;
	private byte rank = 57;
	private int bonus = 1615574644;
	private int maxBet = 1665069334;
	private int minBet = 1961756709;
	private int pot = 1384446179;
	/**
	 * limit has no initializer, so getLimit returns 0 until setLimit is called.
	 */
	private int limit;

	public String getLabel() { return label; }
	public void setStamp(long stamp) { this.stamp = stamp; }
	public byte getKind() { return kind; }
	public long getStamp() { return stamp; }
	public float getRatio() { return ratio; }
	public long getSerial() { return serial; }
	public boolean isHidden() { return hidden; }
	public boolean isMuted() { return muted; }
	public int getScore() { return score; }
	public byte getTier() { return tier; }
	public int getMinBet() { return minBet; }
	public int getPot() { return pot; }
	/**
	 * Replaces any value stored by setStamp with the current wall-clock time in milliseconds since
	 * the epoch, so whichever of the two runs last decides getStamp.
	 */
	public void update() { this.stamp = System.currentTimeMillis(); }
	public void setLimit(int limit) { this.limit = limit; }
	public int getLimit() { return limit; }
}
