/*
 * Keeps one application-wide controller: initialize stores this object in a static field, keeps
 * the factory club and builds the AppContext. Until initialize runs, instance() returns null.
 */
package com.zenrino.app;

import com.zenrino.context.AppContext;
import com.zenrino.context.AppState;
import com.zenrino.factories.IFactoryClub;

public class BaseApplicationController {
    private static BaseApplicationController instance;

    public AppContext appContext;
    private IFactoryClub factoryClub;

    public static BaseApplicationController instance() {
        return instance;
    }

    public AppContext appContext() {
        return appContext;
    }

    public IFactoryClub getFactoryClub() {
        return factoryClub;
    }

    public void initialize(IFactoryClub factoryClub) {
        instance = this;
        this.factoryClub = factoryClub;
        // The config factory casts NativeUtilityFactory.instance() to DroidNativeUtilityFactory,
        // so that factory must already be built.
        appContext = new AppContext(factoryClub.getConfigFactory().createPokerAppConfig(), new AppState());
    }
}
