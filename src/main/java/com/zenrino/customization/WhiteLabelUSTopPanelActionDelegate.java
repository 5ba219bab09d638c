/*
 * Top panel action delegate for the US brand, shared as one instance created when the class loads
 * and returned by instance() each time.
 */
package com.zenrino.customization;

import com.zenrino.customization.delegates.TopPanelActionDelegate;

public class WhiteLabelUSTopPanelActionDelegate extends TopPanelActionDelegate {
    private static final WhiteLabelUSTopPanelActionDelegate INSTANCE = new WhiteLabelUSTopPanelActionDelegate();

    public static WhiteLabelUSTopPanelActionDelegate instance() {
        return INSTANCE;
    }
}
