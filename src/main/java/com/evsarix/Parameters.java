package com.evsarix;

/**
 * Mutable bean in which only gainLevel, limitCount and enabled can be changed after construction.
 * The other exposed values stay at their initial settings.
 */
public class Parameters {
	private float gainLevel = 0.61522317F;
	private int countValue = -1202924182;
	private byte codeValue = 30;
	private String nameText = "TXo";
	private boolean enabled = false;
	private long stampValue = -8412137184275148753L;
	private double ratioValue = 0.7409450715609336;
	private byte tierValue = 91;
	private float lowGain = 0.722384F;
	private float highGain = 0.6454479F;
	private double midRatio = 0.8391909537755664;
	private short spanValue = 36;
	private String labelValue = "QdkIbytPGZzD2NO2HaB";
	private double edgeRatioValue = 0.8610626787665129;
	private long baseStamp = -8870933120883431312L;
	private int limitCount = 1638475972;
	private long seedStamp = -8004168853468680148L;
	private byte kindCode = 94;
	private int sizeCount = 2138278473;
	public float getGainLevel() {
		return gainLevel;
	}
	public void setGainLevel(float gainLevel) {
		this.gainLevel = gainLevel;
	}
	/**
	 * Takes any int without range checks. Negative or zero values are stored as given.
	 */
	public void setLimitCount(int limitCount) {
		this.limitCount = limitCount;
	}
	/**
	 * Starts false. Only this setter changes it, and isEnabled reflects the last call.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public byte getCodeValue() {
		return codeValue;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public short getSpanValue() {
		return spanValue;
	}
	public int getLimitCount() {
		return limitCount;
	}
}
