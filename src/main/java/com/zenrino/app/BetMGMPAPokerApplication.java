/*
 * Sets up a white-label poker brand by wiring its factories and registering its trackers.
 * createFactoryClub builds the config, options, primitive, state, container, view, dialog,
 * resource and animation factories and bundles them into a FactoryClubContainer. The primitive
 * factory carries the brand flags and a UrlSchemeManager with its handlers, one of which is the
 * Onfido handler backed by DroidOnfidoImpl. onApplicationCreated initializes a new controller with
 * that club and then registers usage trackers and tracker portals on the app state reached through
 * BaseApplicationController.instance().
 */
package com.zenrino.app;

import com.zenrino.DroidOnfidoImpl;
import com.zenrino.OnfidoUrlHandler;
import com.zenrino.core.ui.factory.BaseActivityOptionsFactory;
import com.zenrino.customization.WhiteLabelBrandConfiguration;
import com.zenrino.factories.IFactoryClub;
import com.zenrino.factories.impl.BetMGMPAWhiteLabelM2PrimitiveFactory;
import com.zenrino.factories.impl.FactoryClubContainer;
import com.zenrino.factories.impl.USWhiteLabelDroidConfigFactory;
import com.zenrino.factories.impl.WhiteLabelUSActivityContainerFactory;
import com.zenrino.factories.impl.WhiteLabelUSActivityStateFactory;
import com.zenrino.factories.impl.WhiteLabelUSViewFactory;
import com.zenrino.factory.DroidAnimationFactory;
import com.zenrino.factory.DroidResourceIdFactory;
import com.zenrino.factory.impl.DroidNativeUtilityFactory;
import com.zenrino.factory.impl.WhiteLabelDialogContainerFactory;
import com.zenrino.impl.WhiteLabelBwinExShemeUrlHandler;
import com.zenrino.impl.WhiteLabelBwinShemeUrlHandler;
import com.zenrino.impl.WhiteLabelDepositUrlHandler;
import com.zenrino.impl.WhiteLabelDocumentUploadUrlHandler;
import com.zenrino.impl.WhiteLabelPromotionsUrlHandler;
import com.zenrino.scheme.IUrlSchemeHandler;
import com.zenrino.scheme.UrlSchemeManager;
import com.zenrino.scheme.impl.DeepLinkingUrlHandler;
import com.zenrino.scheme.impl.RAFUrlHandler;
import com.zenrino.scheme.impl.UtilityUrlHandler;
import com.zenrino.trackers.DroidAppsFlyerTracker;
import com.zenrino.trackers.DroidGoogleTagManagerTracker;
import com.zenrino.trackers.DroidPlayerMetricTracker;
import com.zenrino.trackers.ITrackerPortal;
import com.zenrino.trackers.impl.IAppUsageTracker;
import com.zenrino.trackers.impl.Tracker;
import com.zenrino.ui.state.ActivityOption;

import java.util.HashMap;

public class BetMGMPAPokerApplication extends WhiteLabelUSApplication {

    /**
     * Brand flags set in the constructor on inherited fields: no UK licence at login, no help on
     * the portrait login, no blurred welcome background.
     */
    private static class BrandConfig extends WhiteLabelBrandConfiguration {
        BrandConfig() {
            displayUKLicenseAtLogin = false;
            displayHelpOnLoginPotraitMode = false;
            blurBackgroundOnWelcome = false;
        }
    }

    @Override
    protected IFactoryClub createFactoryClub() {


        final USWhiteLabelDroidConfigFactory configFactory = new USWhiteLabelDroidConfigFactory();
        final BaseActivityOptionsFactory activityOptionsFactory = new BaseActivityOptionsFactory(new HashMap<>(), ActivityOption.make(ActivityOption.Background.LIGHT));
        // The handler array is given to UrlSchemeManager in the order written. The Onfido handler
        // wraps one DroidOnfidoImpl instance, whose fields then hold the state of the latest
        // capture launch for the whole app.
        final BetMGMPAWhiteLabelM2PrimitiveFactory primitiveFactory = new BetMGMPAWhiteLabelM2PrimitiveFactory(new BrandConfig(),
                new UrlSchemeManager(new IUrlSchemeHandler[] {
                        new DeepLinkingUrlHandler(),
                        new WhiteLabelDocumentUploadUrlHandler(),
                        new WhiteLabelPromotionsUrlHandler(),
                        new WhiteLabelDepositUrlHandler(),
                        new WhiteLabelBwinExShemeUrlHandler(),
                        new WhiteLabelBwinShemeUrlHandler(),
                        new UtilityUrlHandler(),
                        new RAFUrlHandler(),
                        new OnfidoUrlHandler(new DroidOnfidoImpl())
                }));
        // The utility factory receives this application instance.
        final DroidNativeUtilityFactory nativeUtilityFactory = new DroidNativeUtilityFactory(this);
        final WhiteLabelUSActivityStateFactory activityStateFactory = new WhiteLabelUSActivityStateFactory(null);
        // The container and view factories both read the portrait and new-lobby flags from the
        // primitive factory, which is why that factory is built first.
        final WhiteLabelUSActivityContainerFactory activityContainerFactory = new WhiteLabelUSActivityContainerFactory(null, isPortraitModeEnabled(primitiveFactory), isNewLobbyEnabled(primitiveFactory));
        final WhiteLabelUSViewFactory viewFactory = new WhiteLabelUSViewFactory(null, isPortraitModeEnabled(primitiveFactory), isNewLobbyEnabled(primitiveFactory));
        final WhiteLabelDialogContainerFactory dialogContainerFactory = new WhiteLabelDialogContainerFactory();
        final DroidResourceIdFactory droidResourceIdFactory = new DroidResourceIdFactory();
        final DroidAnimationFactory animationFactory = new DroidAnimationFactory();

        // Arguments are positional, so their order must match the FactoryClubContainer
        // constructor.
        return new FactoryClubContainer(configFactory,
                activityStateFactory, activityContainerFactory, activityOptionsFactory, viewFactory,
                dialogContainerFactory, nativeUtilityFactory, primitiveFactory, droidResourceIdFactory,
                animationFactory);
    }

    @Override
    public void onApplicationCreated() {
        // A fresh club is built for each call and handed straight to the controller.
        IFactoryClub factoryClub = createFactoryClub();
        BaseApplicationController appController = new WhiteLabelUSApplicationController();
        appController.initialize(factoryClub);

        // The trackers are created only after initialize, and two of them take the controller's
        // appContext from BaseApplicationController.instance().
        IAppUsageTracker[] trackers = {
                new DroidAppsFlyerTracker(this, BaseApplicationController.instance().appContext()),
                new DroidPlayerMetricTracker(),
                new DroidGoogleTagManagerTracker(this, BaseApplicationController.instance().appContext())
        };
        BaseApplicationController.instance().appContext.appState().registerTrackers(trackers);

        ITrackerPortal[] trackerPortals = {
                new Tracker()
        };

        // Tracker portals are registered on the same app state as the usage trackers, after them.
        BaseApplicationController.instance().appContext.appState().registerTrackerPortalsList(trackerPortals);
    }


}
