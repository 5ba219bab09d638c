/*
 * Activity that shows a single web page: onCreate builds a GeneralWebActivityState for itself and
 * uses that state's WebView as its whole content. Results from activities it started go on to the
 * same state, which passes them to its listener if one is set.
 */
package com.zenrino.ui.container;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenrino.ui.state.GeneralWebActivityState;

public class AppActivityContainer extends Activity {
    public GeneralWebActivityState activityState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityState = new GeneralWebActivityState(this, this);
        setContentView(activityState.webView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityState.onActivityResult(requestCode, resultCode, data);
    }
}
