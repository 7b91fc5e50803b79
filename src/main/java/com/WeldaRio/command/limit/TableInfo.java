package com.WeldaRio.command.limit;

/**
 * The room the player is in (command 102): its id, pot, blinds and buy-in limits.
 */
public class TableInfo {
	public int gameId;
	public int roomId;
	public int pot;
	public int smallBlind;
	public int bigBlind;
	public int minBuyIn;
	public int maxBuyIn;

	public TableInfo(int game, int pot, int stage, int smallBlind, int bigBlind, int minBuyIn,
			int maxBuyIn, int seats, int require, int joined) {
		// The same game argument fills both ids, so a table's roomId always equals its gameId.
		this.gameId = game;
		// Code that reads roomId gets the game id.
		this.roomId = game;
		this.pot = pot;
		this.smallBlind = smallBlind;
		this.bigBlind = bigBlind;
		this.minBuyIn = minBuyIn;
		this.maxBuyIn = maxBuyIn;
	}
}
