package com.zenrino.resources;

import com.zenrino.core.ui.factory.NativeUtilityFactory;
import com.zenrino.factory.impl.DroidNativeUtilityFactory;

/**
 * Looks up a string resource through the Application held by the native utility factory, which
 * must already be a DroidNativeUtilityFactory.
 */
public class ResourcesManager {

    public static String getString(int id) {
        return ((DroidNativeUtilityFactory) NativeUtilityFactory.instance()).application.getString(id);
    }
}
