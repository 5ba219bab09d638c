/*
 * Activity state that can show a one-button message popup on its activity, reporting the button
 * press to the popup's listener.
 */
package com.zenrino.ui.state;

import android.app.Activity;
import android.app.AlertDialog;

import com.zenrino.ui.dialog.shelf.BasicMessagePopupPresenter;

public class PokerActivityState extends BaseActivityState {

    public PokerActivityState(Object container, Activity activity) {
        super(container, activity);
    }

    public void showDialog(final BasicMessagePopupPresenter popup) {
        // Pressing the button reports confirmed true; a null listener makes the click throw
        // NullPointerException.
        new AlertDialog.Builder(activity)
                .setTitle(popup.title)
                .setMessage(popup.message)
                .setPositiveButton(popup.ok, (dialog, which) -> popup.listener.onBasicMessagePopupResult(popup, true))
                .show();
    }
}
