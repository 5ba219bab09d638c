package com.zenrino.ui.state;

/**
 * Receives the activity results that BaseActivityState forwards, together with that state.
 */
public interface IActivityResultListener {
    void onActivityResult(BaseActivityState activityState, int requestCode, int resultCode, Object data);
}
