/*
 * Describes a one-button message popup, holding title, message, button label and listener;
 * okDialog is the only way to build one because the constructor is private.
 */
package com.zenrino.ui.dialog.shelf;

public class BasicMessagePopupPresenter {
    public final String title;
    public final String message;
    public final String ok;
    public final Listener listener;

    private BasicMessagePopupPresenter(String title, String message, String ok, Listener listener) {
        this.title = title;
        this.message = message;
        this.ok = ok;
        this.listener = listener;
    }

    public static BasicMessagePopupPresenter okDialog(String title, String message, String ok, Listener listener) {
        return new BasicMessagePopupPresenter(title, message, ok, listener);
    }

    public interface Listener {
        /**
         * PokerActivityState.showDialog calls this with confirmed true when the button is pressed;
         * its dialog never calls it for any other way of closing.
         */
        void onBasicMessagePopupResult(BasicMessagePopupPresenter popupPresenter, boolean confirmed);
    }
}
