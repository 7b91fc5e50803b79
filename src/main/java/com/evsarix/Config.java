package com.evsarix;

/**
 * Holds fixed field values with three getters. No method here writes any field, so getOffsetValue,
 * isActive and getTargetRatio always return the initial values shown.
 */
public class Config {
	private double firstRatio = 0.05689176691750586;
	private double secondRatio = 0.7282000168378665;
	private int primaryCount = 2074045444;
	private long baseTimestamp = -8648770172794141482L;
	private int offsetValue = -1010796261;
	private byte levelCode = 81;
	private float gainFactor = 0.61505085F;
	private double thresholdRatio = 0.6880775080834132;
	private byte modeCode = 42;
	private long sequenceStamp = -7032245976409207718L;
	private byte stepCode = 64;
	private String labelText = "NeZ9n48zGjUTy9bW";
	private long limitStamp = -7315897235036069517L;
	private short spanCount = 48;
	private double centerRatio = 0.7987627079902455;
	private float scaleFactor = 0.6778029F;
	private byte groupCode = 29;
	private double edgeRatio = 0.7796069518195997;
	private boolean verbose = false;
	private boolean strict = false;
	private short rangeCount = 28;
	private long windowStamp = -2764641501000841348L;
	private boolean active = false;
	private long anchorStamp = -7239048542202775926L;
	private short bandCount = 88;
	private double targetRatio = 0.7920076686151548;
	private short cycleCount = 30;
	private double phaseRatio = 0.7822829199210913;
	private byte tierCode = 7;
	private String titleText = "IjnATjjQVVL4pi9qQz";
	private double tailRatio = 0.8534716616823432;
	/**
	 * Returns the field as set at construction, which is negative, so callers must not treat it as
	 * a count or an index.
	 */
	public int getOffsetValue() {
		return offsetValue;
	}
	public boolean isActive() {
		return active;
	}
	public double getTargetRatio() {
		return targetRatio;
	}
}
