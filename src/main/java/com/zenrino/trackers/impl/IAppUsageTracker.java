package com.zenrino.trackers.impl;

/**
 * Marker type for the usage trackers that AppState registers.
 */
public interface IAppUsageTracker {
}
