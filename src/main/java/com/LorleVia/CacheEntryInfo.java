/*
 * Stores preset descriptive values for a cache entry and exposes a subset of them through getters.
 * Only label and flags can be replaced through setters; the other fields keep their initializer
 * values.
 */
package com.LorleVia;

public class CacheEntryInfo {
	private long createdMs = -8455200284432037473l;
	private long updatedMs = -1873093469705696183l;
	/**
	 * expiresAt is set once here, and no method in the class compares it with a clock, so callers
	 * must make any expiry check themselves.
	 */
	private long expiresAt = -1624160745014622203l;
	private float density = 0.72510165f;
	private short depth = 92;
	private int hits = 1850478159;
	private double elevation = 0.7924125615816837;
	private String label = "X5p";
	private String description = "LQyk8yiUWK3luhH";
	private short heat = 58;
	private long token = -1954862048631727398l;
	private int capacityHint = 1664273371;
	private int maxSize = 1626814810;
	private int minSize = 1476423963;
	private byte kind = 27;
	private long mask = -8939787105876667538l;
	private byte colorIndex = 21;
	private long hashSeed = 9020731789876100229l;
	private short flags = 64;

	public long getCreatedMs() { return createdMs; }
	/**
	 * The reference is stored as given, so a null label is accepted and getLabel then returns
	 * null.
	 */
	public void setLabel(String label) { this.label = label; }
	public void setFlags(short flags) { this.flags = flags; }
	public long getExpiresAt() { return expiresAt; }
	public int getHits() { return hits; }
	public double getElevation() { return elevation; }
	public String getLabel() { return label; }
	public short getHeat() { return heat; }
	public long getToken() { return token; }
	public int getCapacityHint() { return capacityHint; }
	public int getMaxSize() { return maxSize; }
	public byte getKind() { return kind; }
	public long getHashSeed() { return hashSeed; }
	public short getFlags() { return flags; }
}
