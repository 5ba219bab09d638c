package com.zenrino.trackers.impl;

import com.zenrino.trackers.ITrackerPortal;

/**
 * Tracker portal implementation; the start-up test expects it as AppState's only portal.
 */
public class Tracker implements ITrackerPortal {
}
