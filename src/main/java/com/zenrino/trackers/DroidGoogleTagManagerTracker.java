package com.zenrino.trackers;

import android.app.Application;

import com.zenrino.context.AppContext;
import com.zenrino.trackers.impl.IAppUsageTracker;

/**
 * Usage tracker registered in AppState last, built with the Application and the AppContext.
 */
public class DroidGoogleTagManagerTracker implements IAppUsageTracker {

    public DroidGoogleTagManagerTracker(Application application, AppContext appContext) {
    }
}
