package com.zenrino.trackers;

/**
 * Marker type for the tracker portals that AppState registers.
 */
public interface ITrackerPortal {
}
