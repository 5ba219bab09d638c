/*
 * Holds the portrait mode and new lobby flags given at construction; the start-up test expects
 * both to be true for its brand.
 */
package com.zenrino.factories.impl;

public class WhiteLabelUSActivityContainerFactory {
    public final boolean portraitModeEnabled;
    public final boolean newLobbyEnabled;

    public WhiteLabelUSActivityContainerFactory(Object parent, boolean portraitModeEnabled, boolean newLobbyEnabled) {
        this.portraitModeEnabled = portraitModeEnabled;
        this.newLobbyEnabled = newLobbyEnabled;
    }
}
