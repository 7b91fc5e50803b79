package com.DorsaTra.client;

import com.WeldaRio.command.limit.RatioStats;

import java.util.Comparator;

/**
 * Sorts RatioStats by hits/total in descending order.
 */
public class RatioComparator implements Comparator {
	@Override
	public int compare(Object m, Object n) {
		RatioStats temp1 = (RatioStats) m;
		RatioStats temp2 = (RatioStats) n;
		// A total of 0 counts as a ratio of 0, so no NaN breaks the order.
		float h1 = temp1.total == 0 ? 0 : ((float) temp1.hits / temp1.total);
		float h2 = temp2.total == 0 ? 0 : ((float) temp2.hits / temp2.total);
		if (h1 > h2)
			return -1000;
		else if (h1 < h2)
			return 1000;
		else
			return 0;
	}
}
