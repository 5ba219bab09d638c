package com.zenrino.trackers;

import com.zenrino.trackers.impl.IAppUsageTracker;

/**
 * Usage tracker registered in AppState between the other two trackers.
 */
public class DroidPlayerMetricTracker implements IAppUsageTracker {
}
