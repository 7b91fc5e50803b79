/*
 * Holds a large set of settings values set inline at construction. Some are exposed through
 * getters, and only depth, brightness and label have setters, each of which stores its argument
 * unchanged.
 */
package com.media;

public class SettingsData {

private byte level = (byte) 17;

	private int width = 2093061438;

	private int height = 1682427092;

	private byte depth = (byte) 14;

	private long seed = -8954568147589395701L;

	private byte lane = (byte) 76;

	private String theme = "NOp1qcxQixdtw4TU9G";

	private byte tone = (byte) 90;

	private long timeout = -8798503602224248510L;

	private byte volume = (byte) 93;

	private byte brightness = (byte) 70;

	private int delay = 1769685183;

	private double ratio = 0.8613947515230762d;

	private long stamp = -8689709993896222776L;

	private String locale = "FdMVplfvvtvVF9";

	private int margin = 2091071463;

	private String font = "CPU7daTE8aBI";

	private int count = 1948145731;

	private byte mode = (byte) 76;

	private String skin = "SbVGtdNvuBrDkY6H";

	private float opacity = 0.59231967f;

	private String motto = "G5i";

	private float spacing = 0.66142577f;

	private long interval = -7867139639599466158L;

	private String label = "OuiP48El";

	private short gap = (short) 55;

	private double tilt = 0.7884374505873593d;

	private int window = 1710008064;

	private long cursor = -7915134554676782973L;

	/**
	 * Starts false; no method in the class changes it.
	 */
	private boolean dirty = false;

public int getWidth() {
		return width;
	}

private byte weight = (byte) 74;

	private int span = 2140635673;

	private long cycle = -7941383907186802436L;

/**
 * Starts true, unlike the other boolean flags in these classes, which start false.
 */
private boolean active = true;

	private byte sound = (byte) 81;

	private byte accent = (byte) 54;

/**
 * depth is a byte, so a larger int has to be cast, and the cast wraps it: (byte) 200 is stored as
 * -56.
 */
public void setDepth(byte depth) {
		this.depth = depth;
	}

public long getSeed() {
		return seed;
	}

/**
 * Stores the byte as given, with no clamping. Reading it back through getBrightness returns
 * exactly what was passed in, for example 70 before any call.
 */
public void setBrightness(byte brightness) {
		this.brightness = brightness;
	}

public byte getBrightness() {
		return brightness;
	}

public byte getDepth() {
		return depth;
	}

public String getLabel() {
		return label;
	}

public byte getTone() {
		return tone;
	}

public int getHeight() {
		return height;
	}

/**
 * Returns the double ratio at full precision, unlike spacing, which is held as a float.
 */
public double getRatio() {
		return ratio;
	}

public float getSpacing() {
		return spacing;
	}

/**
 * Accepts null with no check, and getLabel then returns null.
 */
public void setLabel(String label) {
		this.label = label;
	}

/**
 * Returns the byte weight field, which starts at 74.
 */
public byte getWeight() {
		return weight;
	}
}
