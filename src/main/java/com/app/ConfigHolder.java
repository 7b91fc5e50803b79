/*
 * Holds typed default values for one instance, and quota is the only one with a setter. Phase,
 * width and height can only be read, through getters. setQuota stores any int it is given without
 * checking its range.
 */
package com.app;

public class ConfigHolder {
	/**
	 * Equals 1742735759 once the separating underscores are dropped.
	 */
	private int buffer = 1_74_2_7_3_57_59;
	private String cursor = "Ha0zI4EX";
	private float scale = 0.59013456f;
	private String shade = "Mxeovakb";
	private short hue = (short) 0x37;
	private byte tint = (byte) 0x33;
	private short zoom = (short) 0x4;
	private float pitch = 0.6202251f;
	private boolean yaw = false;
	private byte roll = (byte) 0x58;
	private double mass = 0.7878821162022345d;
	private String density = "TU941";
	private String drag = "A6O4288ygDroIQOhMB";
	private short lift = (short) 0x4f;
	private int thrust = 1_79_2_6_0_48_08;
	private boolean bias = false;
	private byte gravity = (byte) 0x2d;
	/**
	 * Read without the digit separators, this starts as 1625390633, and getQuota returns it until
	 * setQuota replaces it.
	 */
	private int quota = 1_62_5_3_9_06_33;
	private String span = "VWyGbnAbev6";
	private String ceiling = "KN0wg3Bln5";
	private double floor = 0.7640665989940348d;
	/**
	 * phase is the byte 0x3b, which is 59, and it widens to 59 unchanged because the sign bit is
	 * clear.
	 */
	private byte phase = (byte) 0x3b;
	private int bounce = 2_13_1_1_8_05_51;
	private boolean friction = false;
	private String momentum = "FSiefa3";
	private int velocity = 1_74_7_8_0_26_04;
	private int inertia = -1_27_6_2_6_24_54;
	private double torque = 0.8589587168103029d;
	private boolean impulse = false;
	private long damping = -8739341153726467539l;
	private byte stiffness = (byte) 0x2f;
	private double elasticity = 0.05838421450092357d;
	private int rigidity = 1_65_3_0_6_07_85;
	private boolean slot = false;
	private String viscosity = "CkL6cFBKI";
	private short width = (short) 0x14;
	private short height = (short) 0x29;
	private int pressure = 1_94_6_2_2_24_78;
	private String temperature = "SrOjO8UM";

	public int getQuota() {
		return quota;
	}

	public void setQuota(int quota) {
		this.quota = quota;
	}

	public byte getPhase() {
		return phase;
	}

	/**
	 * 0x14 and 0x29 give width 20 and height 41, and neither has a setter, so both keep those
	 * values.
	 */
	public short getWidth() {
		return width;
	}

	public short getHeight() {
		return height;
	}
}
