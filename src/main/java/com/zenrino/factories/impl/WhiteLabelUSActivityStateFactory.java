/*
 * Activity state factory held by FactoryClubContainer; it keeps no state.
 */
package com.zenrino.factories.impl;

public class WhiteLabelUSActivityStateFactory {

    public WhiteLabelUSActivityStateFactory(Object parent) {
    }
}
