package com.WeldaRio.command.limit;

/**
 * Four ints read in the order left, top, right, bottom.
 * Plain rectangle edges; nothing here enforces left <= right or top <= bottom.
 */
public class Bounds {

	
	public int left;// x坐标
	public int top;// y坐标
	public int right;
	public int bottom;
}
