/*
 * Holds values for one instance and has two mutating methods besides the setters for marker and
 * slot. init sets visible to true, and update adds one to epoch. Neither method is guarded, so
 * init can be repeated with the same result, and each update call advances epoch again. The
 * remaining values are read-only through getters.
 */
package com.app;

public class StateHolder {
	private double opacity = 0.6859369542218544d;
	private long shadow = -7948806338451820260l;
	private boolean visible = false;
	private float bloom = 0.03907764f;
	private double density = 0.8131713713066326d;
	private boolean frozen = false;
	private float blur = 0.61016095f;
	private float sharpness = 0.67597824f;
	private int tone = 1_93_9_9_3_92_49;
	private long epoch = -6940807507393389910l;
	private float contrast = 0.64788854f;
	private boolean dimmed = false;
	private short ordinal = (short) 0x2b;
	private short stride = (short) 0x30;
	private String prefix = "GXc5xBzPznr";
	private byte mark = (byte) 0x1;
	private float gamma = 0.7052238f;
	private float delta = 0.7431813f;
	private String label = "UcYo9";
	private short gap = (short) 0x54;
	private long marker = -8875163407960694020l;
	private boolean dismissed = false;
	private int pixels = 1_63_5_9_6_73_60;
	private boolean animated = false;
	private long origin = -7165369062804348299l;
	private String hint = "Xh5Sa4lmnQg7m";
	private float spread = 0.69546354f;
	private float pivot = 0.9933861f;
	private boolean clipped = false;
	private byte tier = (byte) 0x7;
	private int quota = 1_89_7_0_9_33_12;
	private double skew = 0.7772331168620943d;
	private byte index = (byte) 0x29;
	/**
	 * Equals 2089234610 with the underscores removed; setSlot replaces it with any int.
	 */
	private int slot = 2_08_9_2_3_46_10;
	private double fraction = 0.7880296484107014d;
	private double margin = 0.7999618016943238d;
	private String title = "A8tZkT";

	public double getOpacity() {
		return opacity;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}

	public void setMarker(long marker) {
		this.marker = marker;
	}

	public boolean isVisible() {
		return visible;
	}

	public double getDensity() {
		return density;
	}

	public long getEpoch() {
		return epoch;
	}

	public String getLabel() {
		return label;
	}

	public long getMarker() {
		return marker;
	}

	public int getSlot() {
		return slot;
	}

	/**
	 * visible starts false, and init is the only method here that changes it. No method sets it
	 * back to false.
	 */
	public void init() {
		this.visible = true;
	}

	/**
	 * epoch is a long, so it wraps from Long.MAX_VALUE to Long.MIN_VALUE without error. Two calls
	 * on a fresh instance take it from -6940807507393389910 to -6940807507393389908.
	 */
	public void update() {
		this.epoch++;
	}
}
