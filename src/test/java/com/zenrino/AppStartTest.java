/*
 * Robolectric start-up test that launches the web activity container and checks what the brand
 * application wired up. It reads the controller's static instance, so the application's start must
 * have run initialize before the activity is built. The assertions pin the shipped settings flags,
 * the order in which trackers and portals were registered, the primitive factory's subtype, the
 * URL scheme handler order and the two layout flags.
 */
package com.zenrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenrino.app.BaseApplicationController;
import com.zenrino.app.BetMGMPAPokerApplication;
import com.zenrino.config.PokerAppConfig;
import com.zenrino.context.AppState;
import com.zenrino.factories.impl.BetMGMPAWhiteLabelM2PrimitiveFactory;
import com.zenrino.factories.impl.FactoryClubContainer;
import com.zenrino.impl.*;
import com.zenrino.scheme.impl.*;
import com.zenrino.trackers.*;
import com.zenrino.trackers.impl.Tracker;
import com.zenrino.ui.container.AppActivityContainer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Maps each element to its runtime class so lists compare by type, position by position; a
     * null array makes Arrays.stream throw NullPointerException.
     */
    static List<Class<?>> classes(Object[] objects) {
        return Arrays.stream(objects).map(Object::getClass).collect(Collectors.toList());
    }

    @Test
    public void launcherStartsTheBrandApplicationAndItsController() {
        AppActivityContainer activity = Robolectric.buildActivity(AppActivityContainer.class).setup().get();
        // Checks that the activity and the test environment both see the brand application type.
        assertTrue(activity.getApplication() instanceof BetMGMPAPokerApplication);
        assertTrue(RuntimeEnvironment.getApplication() instanceof BetMGMPAPokerApplication);

        BaseApplicationController controller = BaseApplicationController.instance();
        PokerAppConfig config = controller.appContext().appConfig();
        assertTrue(config.isOnfidoEnabled() && config.isVanilla6Enabled() && config.isRmaEnabled());
        // A missing or empty pokerLinks array in the settings gives an empty map.
        assertTrue(config.getPokerLinks().isEmpty());

        AppState state = controller.appContext().appState();
        // List equality is positional, so the same trackers registered in another order fail this
        // check.
        assertEquals(Arrays.asList(DroidAppsFlyerTracker.class, DroidPlayerMetricTracker.class,
                DroidGoogleTagManagerTracker.class), classes(state.trackers));
        assertEquals(Arrays.asList(Tracker.class), classes(state.trackerPortals));

        FactoryClubContainer club = (FactoryClubContainer) controller.getFactoryClub();
        assertTrue(club.primitiveFactory instanceof BetMGMPAWhiteLabelM2PrimitiveFactory);
        // This is the order in which UrlSchemeManager asks the handlers, so reordering changes
        // which handler takes a message first.
        assertEquals(Arrays.asList(DeepLinkingUrlHandler.class, WhiteLabelDocumentUploadUrlHandler.class,
                WhiteLabelPromotionsUrlHandler.class, WhiteLabelDepositUrlHandler.class,
                WhiteLabelBwinExShemeUrlHandler.class, WhiteLabelBwinShemeUrlHandler.class, UtilityUrlHandler.class,
                RAFUrlHandler.class, OnfidoUrlHandler.class),
                classes(club.primitiveFactory.getUrlSchemeManager().handlers));
        // Both factories must be built with both flags on; WhiteLabelUSApplication's helpers read
        // these flags from isPortraitDialogEnabled and isM2Brand.
        assertTrue(club.activityContainerFactory.portraitModeEnabled && club.activityContainerFactory.newLobbyEnabled);
        assertTrue(club.viewFactory.portraitModeEnabled && club.viewFactory.newLobbyEnabled);
    }
}
