/*
 * Checks the drawer menu that the factory builds for different config settings, comparing item
 * titles and link URLs in order. Each call to items builds a fresh AppContext from a JSON settings
 * string, so each test can vary vanilla6Enabled, rmaEnabled and pokerLinks.
 */
package com.zenrino;

import static org.junit.Assert.assertEquals;

import com.zenrino.app.BaseApplicationController;
import com.zenrino.config.PokerAppConfig;
import com.zenrino.context.AppContext;
import com.zenrino.context.AppState;
import com.zenrino.drawermenu.DrawerMenuItem;
import com.zenrino.drawermenu.state.IDrawerMenuState;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    /** The menu for these settings (single quotes for double). */
    private static List<DrawerMenuItem> items(String settings) throws Exception {
        IDrawerMenuState state = BaseApplicationController.instance().getFactoryClub().getPrimitiveFactory()
                .crateDrawerMenuState(new AppContext(new PokerAppConfig(new JSONObject(settings.replace('\'', '"'))), new AppState()));
        return state.getItems();
    }

    private static List<String> titles(String settings) throws Exception {
        return items(settings).stream().map(item -> item.title).collect(Collectors.toList());
    }

    @Test
    public void vanilla6MenuPutsConfiguredLinksBeforeResponsibleGaming() throws Exception {
        List<DrawerMenuItem> items = items("{'vanilla6Enabled':true,'rmaEnabled':true,'pokerLinks':["
                + "{'title':'Rules','url':'/rules'},{'title':'Blog','url':'/blog'}]}");
        // The first ten titles are fixed, and each pokerLinks entry becomes an item, in config
        // order, between casino_rules and responsible_gaming.
        assertEquals(Arrays.asList("my_tournaments", "casino", "offers", "cashier", "account_settings", "hand_history",
                "my_tickets", "mlife", "help", "casino_rules", "Rules", "Blog", "responsible_gaming", "logout"),
                items.stream().map(item -> item.title).collect(Collectors.toList()));
        // Indices 10 and 11 are the two configured links, and each keeps its url as given.
        assertEquals(Arrays.asList("/rules", "/blog"), Arrays.asList(items.get(10).url, items.get(11).url));
    }

    @Test
    public void rateItemNeedsRmaAndPlayStoreAndVanilla6OffUsesTheUsList() throws Exception {
        // Records the Play Store installer for the package, which the assertions below show is one
        // of the conditions for the rate item.
        RuntimeEnvironment.getApplication().getPackageManager()
                .setInstallerPackageName("pa.mgmpoker.poker", "com.android.vending");
        // With no links configured, responsible_gaming sits at index 10, so the slice from 10 to
        // 13 shows rate_my_app between it and logout only when rmaEnabled is true.
        assertEquals(Arrays.asList("responsible_gaming", "rate_my_app", "logout"),
                titles("{'vanilla6Enabled':true,'rmaEnabled':true}").subList(10, 13));
        assertEquals(Arrays.asList("responsible_gaming", "logout"),
                titles("{'vanilla6Enabled':true,'rmaEnabled':false}").subList(10, 12));

        // With vanilla6Enabled false, the list is shorter and in a different order, and it has no
        // rate_my_app even though rmaEnabled is true and the installer is still set.
        assertEquals(Arrays.asList("my_tournaments", "cashier", "offers", "account_settings", "hand_history", "help",
                "responsible_gaming", "logout"), titles("{'vanilla6Enabled':false,'rmaEnabled':true}"));
    }
}
