package com.WeldaRio.command.limit;

/**
 * Four ints read in the order left, top, right, bottom.
 */
public class Bounds {

	
	public int left;
	public int top;
	public int right;
	public int bottom;
}
