package com.tordavex;

/**
 * Writable through levelB, gainC and flagTwo. getTextD always returns its initial string, because
 * no method assigns that field.
 */
public class OptionsHolder {
	private double ratioOne = 0.11206406383674739;
	private short levelB = 23;
	private float gainC = 0.012905002F;
	private String textD = "PqgoBhpoVSFevA";
	private boolean flagOne = false;
	private byte codeOne2 = 97;
	private String textG = "Id9";
	private int countH = 1743435672;
	private double ratioI = 0.7984492436575272;
	private short levelJ = 68;
	private long stampK = -7527786249945677966L;
	private byte codeTwo2 = 23;
	private boolean flagTwo = false;
	private byte codeThree2 = 46;
	private boolean flagO = false;
	private long stampP = -7423818457334953716L;
	private double ratioQ = 0.8501404754647964;
	private String text;
	public short getLevelB() { return levelB; }
	/**
	 * Stores any float unchecked. The initial value is small but nonzero.
	 */
	public void setGainC(float v) { gainC = v; }
	public void setLevelB(short v) { levelB = v; }
	public void setFlagTwo(boolean v) { flagTwo = v; }
	public float getGainC() { return gainC; }
	public String getTextD() { return textD; }
	public boolean isFlagTwo() { return flagTwo; }
	public String getText() { return text; }
}
