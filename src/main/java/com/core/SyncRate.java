/*
 * Holds one preset double rate with a plain getter and setter and no bounds check.
 */
package com.core;

public class SyncRate {

	private double rate = 0.6745033033997258;

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}
}
