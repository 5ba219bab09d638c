/*
 * Platform utility base whose constructor stores each new instance in a static field; instance()
 * returns the last one built, or null before any.
 */
package com.zenrino.core.ui.factory;

import com.zenrino.core.auth.TouchIdAuthHelper;

public abstract class NativeUtilityFactory {
    private static NativeUtilityFactory instance;

    protected NativeUtilityFactory() {
        instance = this;
    }

    public static NativeUtilityFactory instance() {
        return instance;
    }

    public abstract TouchIdAuthHelper getTouchIdAuthHelper();

    public abstract boolean isPlayStoreBuild();
}
