package com.tordavex;

/**
 * Exposes levelF, countO, ratioX and flagY for reading and writing. flagJ, factorU and the rest
 * keep their initial values, so isFlagJ always returns false.
 */
public class FlagHolder {
	private float factorA = 0.5455039F;
	private double ratioB = 0.655659679471275;
	private double ratioCenter = 0.7672530501971622;
	private boolean visible = true;
	private float factorE = 0.69393265F;
	private short levelF = 81;
	private int countG = 1674913845;
	private byte codeH = 53;
	private boolean flagI = false;
	private boolean flagJ = false;
	private short levelK = 63;
	private double ratioL = 0.8163816127953267;
	private short levelM = 17;
	private long stampN = -8497497533678694328L;
	private int countO = 1766896192;
	private boolean flagP = false;
	private byte codeQ = 77;
	private byte codeR = 63;
	private long stampS = -8120804077384596509L;
	private boolean flagT = false;
	private float factorU = 0.6475882F;
	private long stampV = -8725554443069882151L;
	private int countW = 1891246707;
	private double ratioX = 0.7183253424920383;
	private boolean flagY = false;
	private boolean set;
	public short getLevelF() { return levelF; }
	/**
	 * Starts false. isFlagY reflects only this setter's last call.
	 */
	public void setFlagY(boolean v) { flagY = v; }
	public void setRatioX(double v) { ratioX = v; }
	public void setCountO(int v) { countO = v; }
	public void setLevelF(short v) { levelF = v; }
	public boolean isFlagJ() { return flagJ; }
	public int getCountO() { return countO; }
	public float getFactorU() { return factorU; }
	public double getRatioX() { return ratioX; }
	public boolean isFlagY() { return flagY; }
	public boolean isSet() { return set; }
}
