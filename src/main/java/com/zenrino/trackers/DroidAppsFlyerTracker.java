package com.zenrino.trackers;

import android.app.Application;

import com.zenrino.context.AppContext;
import com.zenrino.trackers.impl.IAppUsageTracker;

/**
 * Usage tracker registered in AppState, built with the Application and the AppContext.
 */
public class DroidAppsFlyerTracker implements IAppUsageTracker {

    public DroidAppsFlyerTracker(Application application, AppContext appContext) {
    }
}
