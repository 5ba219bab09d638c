/*
 * Builds the drawer menu for this brand. With the Vanilla6 flag on, it makes a fixed-order list in
 * place of the inherited US white-label menu; otherwise the inherited list is used unchanged.
 */
package com.zenrino.ui.state;

import com.zenrino.context.AppContext;
import com.zenrino.core.USWhiteLabelDrawerMenuState;
import com.zenrino.core.ui.factory.NativeUtilityFactory;
import com.zenrino.drawermenu.DrawerMenuItem;

import java.util.ArrayList;

public class BetMGMPAWhiteLabelDrawerMenuState extends USWhiteLabelDrawerMenuState {

    public BetMGMPAWhiteLabelDrawerMenuState(AppContext context) {
        super(context);
    }

    @Override
    protected ArrayList<DrawerMenuItem> createItems() {
        if (appContext.appConfig().isVanilla6Enabled()) {
            ArrayList<DrawerMenuItem> items = new ArrayList<DrawerMenuItem>();
            addMyTournaments(items);
            addCasinoItem(items);
            addOffersItem(items);
            addCashierItem(items);
            addAccountSettingsItem(items);
            addHandHistory(items);
            addMyTickets(items);
            addMLife(items);
            addHelpItem(items);
            addCasinoRuleItem(items);
            // Link items from the poker links config go between the casino rules entry and
            // responsible gaming, so their position depends on this call order.
            items.addAll(createOptionalItems(appContext.appConfig().getPokerLinks()));
            addResponsibleGamingItem(items);
            // The rate-my-app entry is added only when the RMA flag is on and the build is a Play
            // Store build.
            if (appContext.appConfig().isRmaEnabled() && NativeUtilityFactory.instance().isPlayStoreBuild()) {
                addRatMyAppItem(items);
            }
            addLogoutItem(items);
            addDevSettingsItem(items);
            return items;
        }

        return super.createItems();
    }

    /**
     * Empty override: any call to this hook adds no My Poker entry.
     */
    @Override
    protected void addMyPokerItem(ArrayList<DrawerMenuItem> menuItemsList) {

    }
}
