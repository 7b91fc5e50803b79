package com.tordavex;

/**
 * Holds many initialised fields, but only factorP can be written. getFactorS and getRatioG always
 * return their initial values, because no code here changes those fields.
 */
public class RatioConfig {
	private short levelA = 50;
	private int countB = 1426921661;
	private double ratioC = 0.10345782010075355;
	private short levelD = 49;
	private boolean flagE = false;
	private boolean flagF = false;
	private int countG = 1662983986;
	private short levelH = 25;
	private long stampI = -2948460740191136100L;
	private int countJ = 1995115876;
	private double ratioK = 0.8016753651489775;
	private float factorL = 0.71457374F;
	private boolean flagM = false;
	private byte codeN = 36;
	private float factorO = 0.6032852F;
	private float factorP = 0.6737091F;
	private int countQ = 1644925979;
	private float factorR = 0.618925F;
	private float factorS = 0.6533852F;
	private double ratioT = 0.14762689436838772;
	private double ratioU = 0.8258107325112445;
	private boolean flagV = false;
	private double ratioW = 0.8103527950995464;
	private boolean flagX = false;
	private long stampY = -8528666251994277593L;
	private short levelZ = 66;
	private long stampA = -7154932625255607323L;
	private boolean flagB = true;
	private float factorC = 0.58806896F;
	private byte codeD = 50;
	private boolean flagEnd = true;
	private byte codeF = 23;
	private double ratioG = 0.7982514097497926;
	private short levelHigh = 22;
	private String labelI = "EdISQ";
	private int countTotal = 1642352565;
	private float factorK = 0.5936945F;
	private byte codeL = 78;
	private float factorM = 0.73228717F;
	private int countLimit = 1689167693;
	private float factor;
	public float getFactorP() { return factorP; }
	/**
	 * Accepts any float, including NaN or infinity, since there is no range check.
	 */
	public void setFactorP(float v) { factorP = v; }
	public float getFactorS() { return factorS; }
	public double getRatioG() { return ratioG; }
	public float getFactor() { return factor; }
}
