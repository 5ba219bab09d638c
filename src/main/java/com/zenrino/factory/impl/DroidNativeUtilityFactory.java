/*
 * Android implementation of the native utilities: it keeps the Application that other code uses
 * for resources and strings, plus one TouchIdAuthHelper created with it.
 */
package com.zenrino.factory.impl;

import android.app.Application;

import com.zenrino.core.auth.TouchIdAuthHelper;
import com.zenrino.core.ui.factory.NativeUtilityFactory;

public class DroidNativeUtilityFactory extends NativeUtilityFactory {
    public final Application application;
    private final TouchIdAuthHelper touchIdAuthHelper = new TouchIdAuthHelper();

    public DroidNativeUtilityFactory(Application application) {
        this.application = application;
    }

    @Override
    public TouchIdAuthHelper getTouchIdAuthHelper() {
        return touchIdAuthHelper;
    }

    @Override
    public boolean isPlayStoreBuild() {
        // An unknown installer comes back as null, and equals then gives false rather than
        // throwing.
        return "com.android.vending".equals(application.getPackageManager().getInstallerPackageName(application.getPackageName()));
    }
}
