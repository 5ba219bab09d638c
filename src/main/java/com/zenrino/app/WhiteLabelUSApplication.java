/*
 * Base Android application for the brand: onCreate finishes the platform's setup and then hands
 * off to the subclass's onApplicationCreated. The two helpers read brand flags from the primitive
 * factory's customization config.
 */
package com.zenrino.app;

import android.app.Application;

import com.zenrino.factories.IFactoryClub;
import com.zenrino.factories.impl.WhiteLabelM2PrimitiveFactory;

public abstract class WhiteLabelUSApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        onApplicationCreated();
    }

    public abstract void onApplicationCreated();

    protected abstract IFactoryClub createFactoryClub();

    protected boolean isPortraitModeEnabled(WhiteLabelM2PrimitiveFactory primitiveFactory) {
        return primitiveFactory.getBrandCustomizationConfig().isPortraitDialogEnabled();
    }

    protected boolean isNewLobbyEnabled(WhiteLabelM2PrimitiveFactory primitiveFactory) {
        // The new lobby follows the M2 brand flag rather than a setting of its own.
        return primitiveFactory.getBrandCustomizationConfig().isM2Brand();
    }
}
