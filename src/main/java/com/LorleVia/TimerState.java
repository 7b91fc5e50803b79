/*
 * Holds preset timer values read through getters. The only mutating method is tick, which adds one
 * to elapsed, so elapsed counts calls rather than measuring time.
 */
package com.LorleVia;

public class TimerState {
	private float lifeTime = 0.57250786f;
	private long startTime = -5121561352765629969l;
	private boolean looping = false;
	private float wobble = 0.5245026f;
	private int offsetX = 1853999045;
	private boolean stopped = true;
	private byte step = 50;
	private long endTime = 7884606167568311338l;
	private boolean paused = true;
	private long deadline = -2977645637169253921l;
	private int retryCount = -1221669983;
	private long cooldown = -2048416062287612069l;
	private long budget = -2771940761157338255l;
	private float tint = 0.9529915f;
	private byte lane = 80;
	private short tickRate = 55;
	private double fraction = 0.7150515269361979;
	private boolean reversed = false;
	private boolean blinking = false;
	private short slot = 44;
	private boolean retired = false;
	private int maxTicks = 1333089549;
	private short zone = 75;
	private long anchor = 7132951677572738328l;
	private byte phase = 24;
	/**
	 * elapsed starts at a large negative long, so it reaches zero only after that many tick calls,
	 * and it wraps at Long.MAX_VALUE.
	 */
	private long elapsed = -8043921577598099732l;
	private short delay = 42;
	private boolean frozen = false;
	private short speed = 50;
	private byte factor = 30;
	private int seedOffset = 1470256083;
	/**
	 * title and duration have no initializer or setter, so getTitle returns null and getDuration
	 * returns 0.
	 */
	private String title;
	private long duration;

	public long getStartTime() { return startTime; }
	public long getEndTime() { return endTime; }
	public boolean isPaused() { return paused; }
	public long getDeadline() { return deadline; }
	public double getFraction() { return fraction; }
	public short getSlot() { return slot; }
	public boolean isRetired() { return retired; }
	public byte getPhase() { return phase; }
	public long getElapsed() { return elapsed; }
	public short getDelay() { return delay; }
	public short getSpeed() { return speed; }
	public byte getFactor() { return factor; }
	/**
	 * tick does not look at paused, stopped or frozen. It advances elapsed even while isPaused
	 * reports true, which is the default.
	 */
	public void tick() { this.elapsed++; }
	public String getTitle() { return title; }
	public long getDuration() { return duration; }
}
