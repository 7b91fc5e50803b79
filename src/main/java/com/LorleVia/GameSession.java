/*
 * Holds preset round values plus two run flags. start sets running, and pause and resume set and
 * clear paused. nextTick is the only preset value a caller can overwrite.
 */
package com.LorleVia;

public class GameSession {
	private short level = 27;
	private long gameId = -3051052587695490214l;
	private boolean flopDealt = false;
	private double potSize = 0.6151488719731643;
	private int dealerSeat = 1652747562;
	private long tickCount = -2189983887560419026l;
	private int sampleCount = 1737700448;
	private long lastTick = -8370602917210266220l;
	private long nextTick = 8164259613095750272l;
	private double volumeScale = 0.7297042764135081;
	private float friction = 0.6361528f;
	private String playerName = "WLsMYIM";
	private short maxRounds = 55;
	private int maxHands = 1765597770;
	private float stakeRatio = 0.7039373f;
	private short chipUnit = 49;
	private int jackpot = 1686845194;
	private float fadeRate = 0.6598019f;
	private float glow = 0.9192905f;
	/**
	 * running and paused both default to false and have no getters, so their state can only be
	 * read inside this class.
	 */
	private boolean running;
	private boolean paused;

	public short getLevel() { return level; }
	public void setNextTick(long nextTick) { this.nextTick = nextTick; }
	public long getGameId() { return gameId; }
	public boolean isFlopDealt() { return flopDealt; }
	public double getPotSize() { return potSize; }
	public int getDealerSeat() { return dealerSeat; }
	public long getTickCount() { return tickCount; }
	public int getSampleCount() { return sampleCount; }
	public long getLastTick() { return lastTick; }
	public long getNextTick() { return nextTick; }
	public double getVolumeScale() { return volumeScale; }
	public float getFriction() { return friction; }
	public String getPlayerName() { return playerName; }
	public short getMaxRounds() { return maxRounds; }
	public float getStakeRatio() { return stakeRatio; }
	public short getChipUnit() { return chipUnit; }
	public int getJackpot() { return jackpot; }
	public float getFadeRate() { return fadeRate; }
	public float getGlow() { return glow; }
	/**
	 * resume and pause only assign paused, so repeated calls change nothing further and their
	 * order relative to start is not checked.
	 */
	public void resume() { this.paused = false; }
	public void pause() { this.paused = true; }
	/**
	 * start only sets running to true; nothing in the class sets it back to false.
	 */
	public void start() { this.running = true; }
}
