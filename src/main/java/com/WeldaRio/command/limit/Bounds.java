package com.WeldaRio.command.limit;

/**
 * Four ints read in the order small blind, big blind, minimum buy-in, maximum buy-in.
 * Plain values; nothing here enforces smallBlind <= bigBlind or minBuyIn <= maxBuyIn.
 */
public class Bounds {

	
	public int smallBlind;
	public int bigBlind;
	public int minBuyIn;
	public int maxBuyIn;
}
