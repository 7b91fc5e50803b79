package com.tordavex;

/**
 * Plain holder with accessors only for totalCount and weightOne. Other fields keep their initial
 * values, and baseCount starts negative.
 */
public class Counter {
	private int baseCount = -1467116710;
	private float ratioAlpha = 0.713022F;
	private float ratioBeta = 0.58624655F;
	private byte codeOne = 10;
	private float factorOne = 0.6562528F;
	private short levelOne = 40;
	private byte codeTwo = 22;
	private long stampOne = -9016329351557818244L;
	private short levelTwo = 96;
	private String nameOne = "KUW1IYuX";
	private long stampTwo = 8778071402244681492L;
	private int totalCount = 1911712549;
	private double rateValue = 0.8437636091656767;
	private float factorTwo = 0.6583948F;
	private double weightOne = 0.7935860829984805;
	private int sizeCount2 = 1606539917;
	private byte codeThree = 76;
	private int offsetCount = 1792928595;
	public int getTotalCount() { return totalCount; }
	public void setWeightOne(double v) { weightOne = v; }
	/**
	 * Accepts any int, including negatives, with no overflow or range check.
	 */
	public void setTotalCount(int v) { totalCount = v; }
	public double getWeightOne() { return weightOne; }
}
