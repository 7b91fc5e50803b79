package com.WeldaRio.command.limit;

/**
 * Room fields default to -1 or null, marking them as not yet filled.
 */
public class RoomInfo {

	public int gameId = -1;
	public String name = null;
	public String title = null;
	public int count = -1;
	public int maxCount = -1;
}
