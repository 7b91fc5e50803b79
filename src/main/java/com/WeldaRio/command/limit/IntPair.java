/*
 * Mutable pair of ints; the no-argument constructor leaves both at 0.
 */
package com.WeldaRio.command.limit;

public class IntPair {
	public int first;
	public int second;

	public IntPair() {
	}

	public IntPair(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
