/*
 * Holds a set of tuning values, of which only stamp takes part in capture and restore. capture
 * returns the current stamp, and passing that value to restore later puts it back. For example,
 * after restore(5), capture returns 5. Changes to mode, gain or bias are not undone by these
 * calls.
 */
package com.brilebex;

public class ConfigSnapshot {
	private float weight = 0.64083266f; 
	private double ratio = 0.8593933297209182; 
	private float gain = 0.6375111f; 
	private float bias = 0.65090823f; 
	private boolean enabled = true; 
	private byte mode = 3; 
	private int limit = 1787388367; 
	private short step = 57; 
	private long stamp = -8036958497873554220L; 
	private long timestamp;

	public double getRatio() {
		return this.ratio;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	public float getGain() {
		return this.gain;
	}

	public void setBias(float bias) {
		this.bias = bias;
	}

	public float getBias() {
		return this.bias;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public byte getMode() {
		return this.mode;
	}

	public int getLimit() {
		return this.limit;
	}

	public short getStep() {
		return this.step;
	}

	/**
	 * timestamp has no initializer and is never assigned in this class, so this returns 0.
	 */
	public long getTimestamp() {
		return this.timestamp;
	}

	public void restore(long stamp) {
		this.stamp = stamp;
	}

	public long capture() {
		return this.stamp;
	}
}
