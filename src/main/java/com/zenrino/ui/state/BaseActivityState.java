package com.zenrino.ui.state;

import android.app.Activity;

public class BaseActivityState {
    protected final Activity activity;
    private final Object container;
    private IActivityResultListener activityResultListener;

    /**
     * @param container the activity or fragment that shows this state
     * @param activity  the activity itself, or the one hosting the fragment
     */
    public BaseActivityState(Object container, Activity activity) {
        this.container = container;
        this.activity = activity;
    }

    public Object getContainer() {
        return container;
    }

    public void setActivityResultListener(IActivityResultListener activityResultListener) {
        this.activityResultListener = activityResultListener;
    }

    public void onActivityResult(int requestCode, int resultCode, Object data) {
        if (activityResultListener != null) {
            activityResultListener.onActivityResult(this, requestCode, resultCode, data);
        }
    }
}
