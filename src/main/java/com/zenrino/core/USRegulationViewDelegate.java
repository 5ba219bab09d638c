/*
 * Shared regulation icons delegate: one instance is created when the class loads, and instance()
 * returns it on every call.
 */
package com.zenrino.core;

import com.zenrino.regulations.IRegulationIconsViewDelegate;

public class USRegulationViewDelegate implements IRegulationIconsViewDelegate {
    private static final USRegulationViewDelegate INSTANCE = new USRegulationViewDelegate();

    public static USRegulationViewDelegate instance() {
        return INSTANCE;
    }
}
