/*
 * Fragment version of the web page container: each onCreateView builds a new
 * GeneralWebActivityState bound to the fragment and its host activity, and returns that state's
 * WebView as the view.
 */
package com.zenrino.ui.container;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrino.ui.state.GeneralWebActivityState;

/**
 * A page shown in a fragment of an AppActivityContainer.
 */
public class FragmentWebContainer extends Fragment {
    public GeneralWebActivityState activityState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activityState = new GeneralWebActivityState(this, getActivity());
        return activityState.webView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Needs onCreateView to have run first, because activityState is set only there.
        activityState.onActivityResult(requestCode, resultCode, data);
    }

    public Context getApplicationContext() {
        return getActivity().getApplicationContext();
    }

    public AppActivityContainer getAppActivityContainer() {
        // Casts the host activity: a host of another type throws ClassCastException, and before
        // the fragment is attached getActivity() returns null.
        return (AppActivityContainer) getActivity();
    }
}
