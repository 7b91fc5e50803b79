package com.tordavex;

/**
 * Only startStamp is exposed. Its initial value is negative.
 */
public class Timer2 {
	private int tickCount = 2079545278;
	private boolean paused = false;
	private float rateOne = 0.6309593F;
	private long startStamp = -8200378001072702487L;
	private long endStamp = -7534887687160883613L;
	private byte codeFour = 48;
	private double ratioGamma = 0.6898504057765757;
	private byte codeFive = 40;
	private String titleOne = "Kpl6OVJZobOY0";
	private short levelThree = 48;
	private float factorThree = 0.6752447F;
	public long getStartStamp() { return startStamp; }
	/**
	 * Stores the value unchecked, so there is no ordering check against endStamp.
	 */
	public void setStartStamp(long v) { startStamp = v; }
}
