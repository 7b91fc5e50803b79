package com.app.ui2;

/**
 * Record with accessors for gain, label, stamp, weight and ratio; ratio can only be read, so it
 * stays 0.7684002969012051.
 */
public class MetricsRecord {
	private byte level3=86;
	private double radius2=0.03662148015611855;
	private boolean active2=false;
	private byte mode3=33;
	private float gain4=0.61565375f;
	private long stamp4=-9013887792819216381L;
	private short weight3=59;
	private double ratio4=0.7684002969012051;
	private int bucket=1977764952;
	private String label3="ABFZbg2r3lnKCTgEId";
	private int offset3=1952597574;
	private long epoch=-8454581858318091541L;
	public float getGain() {
	    return gain4;
	}
	/**
	 * The label is stored as given; null is accepted and returned later by getLabel.
	 */
	public void setLabel(String label3) {
	    this.label3 = label3;
	}
	public void setGain(float gain4) {
	    this.gain4 = gain4;
	}
	public void setStamp(long stamp4) {
	    this.stamp4 = stamp4;
	}
	/**
	 * Weight is a short, so callers passing an int must cast it, which keeps only its low 16 bits.
	 */
	public void setWeight(short weight3) {
	    this.weight3 = weight3;
	}
	public long getStamp() {
	    return stamp4;
	}
	public short getWeight() {
	    return weight3;
	}
	public double getRatio() {
	    return ratio4;
	}
	public String getLabel() {
	    return label3;
	}

}
