/*
 * Holds a set of values set inline at construction. Getters expose revision, created, enabled,
 * quota, grade, expiry, length and entries, and only quota and grade can be written.
 */
package com.media;

public class DataHolder {

	private byte kind = (byte) 65;

	private double ratio = 0.7564173584352917d;

	private int code = 1718164706;

	private float weight = 0.68434757f;

	private byte channel = (byte) 86;

	private String owner = "E1Hi0FOoDx";

	private int revision = 1889902802;

	private double scale = 0.7633909212230536d;

	private long created = -9044238291474530571L;

	/**
	 * The class has no setter for enabled, so isEnabled returns false.
	 */
	private boolean enabled = false;

	private byte flags = (byte) 53;

	private int budget = 1787111904;

	private int quota = 1713316736;

	private byte grade = (byte) 49;

	private byte rank = (byte) 94;

	private double ceiling = 0.7821768950425443d;

	private String alias = "SKIWJxfeyIkgwTpsT";

	private long expiry = -8158323576590185296L;

	private float gain = 0.7333804f;
	/**
	 * length and entries have no initializer and nothing in the class assigns them. They keep
	 * Java's default of 0, so getLength and getEntries return 0.
	 */
	private int length;
	private int entries;

public int getRevision() {
		return revision;
	}

public void setGrade(byte grade) {
		this.grade = grade;
	}

public void setQuota(int quota) {
		this.quota = quota;
	}

public long getCreated() {
		return created;
	}

public boolean isEnabled() {
		return enabled;
	}

public int getQuota() {
		return quota;
	}

public byte getGrade() {
		return grade;
	}

public long getExpiry() {
		return expiry;
	}

	public int getLength() {
		return length;
	}

	public int getEntries() {
		return entries;
	}
}
