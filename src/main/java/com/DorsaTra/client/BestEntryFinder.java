package com.DorsaTra.client;

import com.gateway.loader.GatewayEntry;
import com.gateway.loader.GatewayLoader;

public class BestEntryFinder {

	/**
	 * Returns null when there are no entries; otherwise a new entry copying host, port and weight.
	 */
	public GatewayEntry findBestEntry() {
		if (GatewayLoader.entries.size() <= 0) {
			return null;
		} else {
			GatewayEntry bestEntry = new GatewayEntry();

			// -1 marks that no entry has been taken yet, so the first one is always copied.
			bestEntry.weight = -1;

			// take the first entry, then prefer a smaller weight that is at least 100, or any weight
			// of at least 100 over one below it.
			for (GatewayEntry entry : GatewayLoader.entries) {
				if (bestEntry.weight == -1) {
					bestEntry.host = entry.host;
					bestEntry.port = entry.port;
					bestEntry.weight = entry.weight;
				} else {
					if ((entry.weight < bestEntry.weight || bestEntry.weight < 100) && (entry.weight >= 100)) {
						bestEntry.host = entry.host;
						bestEntry.port = entry.port;
						bestEntry.weight = entry.weight;
					}
				}
			}

			// otherwise fall back to the largest weight.
			if (bestEntry.weight < 100) {
				// Used when no weight of at least 100 was found; picks the largest, e.g. weights
				// 40, 70 give 70.
				for (GatewayEntry entry : GatewayLoader.entries) {
					if (entry.weight > bestEntry.weight) {
						bestEntry.host = entry.host;
						bestEntry.port = entry.port;
						bestEntry.weight = entry.weight;
					}
				}
			}
			return bestEntry;
		}
	}
}
