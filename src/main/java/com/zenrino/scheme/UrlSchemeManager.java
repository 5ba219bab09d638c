package com.zenrino.scheme;

import com.zenrino.ui.state.PokerActivityState;

public class UrlSchemeManager {
    public final IUrlSchemeHandler[] handlers;

    public UrlSchemeManager(IUrlSchemeHandler[] handlers) {
        this.handlers = handlers;
    }

    /**
     * Asks each handler in order and returns the first answer that is not null.
     */
    public IUrlSchemeHandler.Result processMessageToNative(PokerActivityState activityState, String messageToNative) {
        for (IUrlSchemeHandler handler : handlers) {
            IUrlSchemeHandler.Result result = handler.processMessageToNative(activityState, messageToNative);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
