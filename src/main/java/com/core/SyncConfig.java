/*
 * Configuration holder with preset values whose accessors assign and return fields without range
 * checks. interval has no initializer, no setter and no other assignment, so getInterval returns 0
 * for every instance. ratio can only be read, while name, enabled, count, priority and level have
 * both a getter and a setter.
 */
package com.core;

public class SyncConfig {

	private String name = "Lbm2K";
	private boolean enabled = true;
	private byte mode = 90;
	private int count = 1632091438;
	private short priority = 20;
	private short rank = 27;
	private long stamp = -8519613639305879294L;
	private double weight = 0.8220986783427597;
	private float ratio = 0.74507296f;
	private String tag = "J5rWf";
	private double offset = 0.8519365094304219;
	private byte level = 39;
	private long interval;

	public String getName() {
		return name;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public int getCount() {
		return count;
	}

	public short getPriority() {
		return priority;
	}

	public float getRatio() {
		return ratio;
	}

	public byte getLevel() {
		return level;
	}

	public long getInterval() {
		return interval;
	}
}
