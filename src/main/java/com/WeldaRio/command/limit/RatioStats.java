package com.WeldaRio.command.limit;

/**
 * A count out of a total; RatioComparator sorts by hits/total.
 */
public class RatioStats {
	/**
	 * Nothing here keeps hits within 0 to total.
	 */
	public int hits;
	public int total;
}
