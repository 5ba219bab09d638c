/*
 * Holds the same two flags as the activity container factory, fixed at construction and read from
 * its public fields.
 */
package com.zenrino.factories.impl;

public class WhiteLabelUSViewFactory {
    public final boolean portraitModeEnabled;
    public final boolean newLobbyEnabled;

    public WhiteLabelUSViewFactory(Object parent, boolean portraitModeEnabled, boolean newLobbyEnabled) {
        this.portraitModeEnabled = portraitModeEnabled;
        this.newLobbyEnabled = newLobbyEnabled;
    }
}
