/*
 * Pairs the parsed app settings with the app state; both are fixed at construction, and every call
 * returns the same two objects.
 */
package com.zenrino.context;

import com.zenrino.config.PokerAppConfig;

public class AppContext {
    private final PokerAppConfig appConfig;
    private final AppState appState;

    public AppContext(PokerAppConfig appConfig, AppState appState) {
        this.appConfig = appConfig;
        this.appState = appState;
    }

    public PokerAppConfig appConfig() {
        return appConfig;
    }

    public AppState appState() {
        return appState;
    }
}
