/*
 * Holds profile values. Calling save marks the object ready, and calling refresh stamps epoch with
 * the current wall-clock time, so isReady and getEpoch report whether save has run and when
 * refresh last ran. The other values are reached through plain getters and setters that store
 * their argument as given.
 */
package com.media;

public class ProfileData {

private double pitch = 0.8031981237406359d;

	private int cycles = 1918701836;

	private byte phase = (byte) 23;

	private long epoch = -8779223561705082463L;

	private boolean ready = false;

	private String nickname = "MIfbVkbo";

public boolean isReady() {
		return ready;
	}

public String getHandle() {
		return handle;
	}

private double limit = 0.8183257775324934d;

	private byte tier = (byte) 80;

	private double yieldRate = 0.811144992830181d;

	private String suffix = "UnkQT";

private float jitter = 0.5248855f;

	private float dampen = 0.6861033f;

	private String handle = "Zvz3hGS";

	private String signature = "EshtcDVEV";

	private byte code = (byte) 76;

	private int stride = 2122626976;

	private double bias = 0.8909826041843666d;

/**
 * Returns the yieldRate field under the shorter name getYield.
 */
public double getYield() {
		return yieldRate;
	}

public void setSignature(String signature) {
		this.signature = signature;
	}

public byte getPhase() {
		return phase;
	}

public void setStride(int stride) {
		this.stride = stride;
	}

public void setPhase(byte phase) {
		this.phase = phase;
	}

public void setBias(double bias) {
		this.bias = bias;
	}

public byte getTier() {
		return tier;
	}

public long getEpoch() {
		return epoch;
	}

public float getJitter() {
		return jitter;
	}

public String getNickname() {
		return nickname;
	}

public String getSignature() {
		return signature;
	}

public byte getCode() {
		return code;
	}

public int getStride() {
		return stride;
	}

public double getBias() {
		return bias;
	}

	/**
	 * Only sets ready to true, and the class has no way to set it back, so once save has run,
	 * isReady stays true for the life of the object.
	 */
	public void save() {
		this.ready = true;
	}

	/**
	 * Sets epoch to the milliseconds since the Unix epoch, which replaces the negative starting
	 * value on the first call.
	 */
	public void refresh() {
		this.epoch = System.currentTimeMillis();
	}
}
