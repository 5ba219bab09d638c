/*
 * Owns one WebView per state and bridges it both ways: page messages go through the application
 * controller's URL scheme manager, and native results go back to the page as evaluated script.
 */
package com.zenrino.ui.state;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.zenrino.app.BaseApplicationController;

/**
 * A page in a WebView. The page posts messages to native with NativeBridge.messageToNative(json)
 * and gets capture results through its sendCcbToPortal(json) function.
 */
public class GeneralWebActivityState extends PokerActivityState {
    public final WebView webView;
    public boolean onFidoFlow;

    public GeneralWebActivityState(Object container, Activity activity) {
        super(container, activity);
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page calls into this bridge arrive on a WebView thread, not the main thread.
        webView.addJavascriptInterface(this, "NativeBridge");
    }

    @JavascriptInterface
    public void messageToNative(String message) {
        // The handlers' Result is discarded, so a message that no handler takes is simply ignored.
        BaseApplicationController.instance().getFactoryClub().getPrimitiveFactory().getUrlSchemeManager()
                .processMessageToNative(this, message);
    }

    public void setOnFidoFlow() {
        onFidoFlow = true;
    }

    public void sendCcbToPortal(String json) {
        // json is inserted as script source, so it must be a valid JavaScript expression;
        // evaluateJavascript has to be called on the main thread.
        webView.evaluateJavascript("sendCcbToPortal(" + json + ")", null);
    }
}
