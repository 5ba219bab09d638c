/*
 * Bundles the ten factories the app is assembled from into one holder whose fields are all final,
 * and serves as the IFactoryClub. The constructor stores each argument as given. Only the config
 * and primitive factories are exposed through the interface; the others are reached through the
 * public fields, as the start-up test does after a cast. BaseApplicationController.initialize asks
 * this object for the config factory straight away, so that factory must be non-null before
 * initialize runs.
 */
package com.zenrino.factories.impl;

import com.zenrino.core.ui.factory.BaseActivityOptionsFactory;
import com.zenrino.core.ui.factory.NativeUtilityFactory;
import com.zenrino.factories.IFactoryClub;
import com.zenrino.factory.DroidAnimationFactory;
import com.zenrino.factory.DroidResourceIdFactory;
import com.zenrino.factory.impl.WhiteLabelDialogContainerFactory;

public class FactoryClubContainer implements IFactoryClub {
    public final USWhiteLabelDroidConfigFactory configFactory;
    public final WhiteLabelUSActivityStateFactory activityStateFactory;
    public final WhiteLabelUSActivityContainerFactory activityContainerFactory;
    public final BaseActivityOptionsFactory activityOptionsFactory;
    public final WhiteLabelUSViewFactory viewFactory;
    public final WhiteLabelDialogContainerFactory dialogContainerFactory;
    /**
     * Its constructor also sets NativeUtilityFactory.instance(), which the config factory and
     * ResourcesManager cast to DroidNativeUtilityFactory.
     */
    public final NativeUtilityFactory nativeUtilityFactory;
    /**
     * Also reached by GeneralWebActivityState, which sends page messages through this factory's
     * UrlSchemeManager.
     */
    public final WhiteLabelM2PrimitiveFactory primitiveFactory;
    public final DroidResourceIdFactory resourceIdFactory;
    public final DroidAnimationFactory animationFactory;

    /**
     * No argument is checked, so a null is stored and fails only where that field is read.
     */
    public FactoryClubContainer(USWhiteLabelDroidConfigFactory configFactory,
                                WhiteLabelUSActivityStateFactory activityStateFactory,
                                WhiteLabelUSActivityContainerFactory activityContainerFactory,
                                BaseActivityOptionsFactory activityOptionsFactory,
                                WhiteLabelUSViewFactory viewFactory,
                                WhiteLabelDialogContainerFactory dialogContainerFactory,
                                NativeUtilityFactory nativeUtilityFactory,
                                WhiteLabelM2PrimitiveFactory primitiveFactory,
                                DroidResourceIdFactory resourceIdFactory,
                                DroidAnimationFactory animationFactory) {
        this.configFactory = configFactory;
        this.activityStateFactory = activityStateFactory;
        this.activityContainerFactory = activityContainerFactory;
        this.activityOptionsFactory = activityOptionsFactory;
        this.viewFactory = viewFactory;
        this.dialogContainerFactory = dialogContainerFactory;
        this.nativeUtilityFactory = nativeUtilityFactory;
        this.primitiveFactory = primitiveFactory;
        this.resourceIdFactory = resourceIdFactory;
        this.animationFactory = animationFactory;
    }

    @Override
    public USWhiteLabelDroidConfigFactory getConfigFactory() {
        return configFactory;
    }

    @Override
    public WhiteLabelM2PrimitiveFactory getPrimitiveFactory() {
        return primitiveFactory;
    }
}
