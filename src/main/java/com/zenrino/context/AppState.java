/*
 * Holds the registered usage trackers and tracker portals; each register call replaces the whole
 * array, and both stay null until registered.
 */
package com.zenrino.context;

import com.zenrino.trackers.ITrackerPortal;
import com.zenrino.trackers.impl.IAppUsageTracker;

public class AppState {
    public IAppUsageTracker[] trackers;
    public ITrackerPortal[] trackerPortals;

    public void registerTrackers(IAppUsageTracker[] trackers) {
        this.trackers = trackers;
    }

    public void registerTrackerPortalsList(ITrackerPortal[] trackerPortals) {
        this.trackerPortals = trackerPortals;
    }
}
