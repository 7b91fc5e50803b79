package com.WeldaRio.command.limit;

/**
 * The player's own id, nick, photo, balance and chips in play. Fields default to -1 or null,
 * marking them as not yet filled.
 */
public class RoomInfo {

	public int playerId = -1;
	public String nick = null;
	public String photo = null;
	public int balance = -1;
	public int inPlay = -1;
}
