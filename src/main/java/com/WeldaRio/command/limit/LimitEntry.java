package com.WeldaRio.command.limit;

/**
 * One room of the lobby list (command 101). Its ratio is joined players out of seats, so the
 * fullest rooms sort first.
 */
public class LimitEntry extends RatioStats {
	public int roomId;
	public int seats;
	public int joined;

	public LimitEntry(int roomId, String roomName, int seats, int require, int joined,
			int minLimit, int maxLimit, int minBuyIn, int maxBuyIn) {
		this.roomId = roomId;
		this.seats = seats;
		this.joined = joined;
		// hits and total copy joined and seats so RatioComparator ranks rooms by occupancy; 3
		// joined of 4 seats gives 0.75. Changing joined or seats later does not update them.
		this.hits = joined;
		this.total = seats;
	}
}
