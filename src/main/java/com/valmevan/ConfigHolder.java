package com.valmevan;

/**
 * Plain value holder with no validation. Setters take any value, including negatives for the byte
 * and short fields, and most fields have no accessor.
 */
public class ConfigHolder {
	private byte mode = 27;
	private String label = "UHVSMQk";
	private byte tier = 13;
	private float weight = 0.67610127F;
	private short bonus = 2;
	private short rank = 43;
	private String hint = "MaJkhA";
	private int slot = 1861131161;
	private float ratio = 0.0115394F;
	private short code = 54;
	private String key = "OBnYVqiP70ch46u";
	private byte kind = 69;
	private float score = 0.6719798F;
	private byte step = 54;
	private short limit = 28;
	private byte phase = 34;
	private short stage = 10;
	private int seed = 1976137145;
	private String source = "IzaHgr0tDZqPaIyXiC";
	private long expiry = -8789364472426648004L;
	private double cap = 0.7929632795010075;
	private int revision = 1907801270;
	private double factor = 0.8127500534798711;
	private byte index = 7;
	private float margin = 0.7034818F;
	private boolean enabled = false;
	private long created = -8416370880069203846L;
	private float alpha = 0.654266F;
	/**
	 * Byte fields hold -128 to 127, so a value cast from int wraps: (byte) 200 is stored as -56.
	 */
	public byte getMode() {
		return mode;
	}
	public void setMode(byte mode) {
		this.mode = mode;
	}
	public void setWeight(float weight) {
		this.weight = weight;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public String getLabel() {
		return label;
	}
	public void setPhase(byte phase) {
		this.phase = phase;
	}
	public float getWeight() {
		return weight;
	}
	public float getRatio() {
		return ratio;
	}
	public byte getStep() {
		return step;
	}
	public short getLimit() {
		return limit;
	}
	public byte getPhase() {
		return phase;
	}
	public int getSeed() {
		return seed;
	}
	public boolean isEnabled() {
		return enabled;
	}
}
