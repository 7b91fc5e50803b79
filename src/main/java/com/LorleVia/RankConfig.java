/*
 * Holds a fixed set of rank values read only through getters. No field can change after
 * construction, so every instance reports the same values.
 */
package com.LorleVia;

public class RankConfig {
	private short tier = 14;
	private String code = "Pxva";
	private boolean enabled = false;
	private double rate = 0.051465052088746965;
	private long stamp = -2470087298699604452l;
	private byte priority = 0;
	private boolean ready = false;
	/**
	 * limit is a byte, so getLimit can only return values from -128 to 127.
	 */
	private byte limit = 10;
	private short size = 82;
	private int seedBase = 1840801304;
	private float scale = 0.47671437f;

	public short getTier() { return tier; }
	public String getCode() { return code; }
	public boolean isEnabled() { return enabled; }
	public double getRate() { return rate; }
	public byte getPriority() { return priority; }
	public byte getLimit() { return limit; }
	public short getSize() { return size; }
	public int getSeedBase() { return seedBase; }
	public float getScale() { return scale; }
}
