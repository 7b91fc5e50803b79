package com.gateway.loader;

/**
 * One game server from the gateway's list: BestEntryFinder picks among them by weight.
 */
public class GatewayEntry {
	/**
	 * Parsed from the gateway's answer without any range check on port or weight.
	 */
	public String host;
	public int port;
	public int weight;
}
