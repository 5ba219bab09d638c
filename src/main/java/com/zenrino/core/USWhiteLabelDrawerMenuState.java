/*
 * Builds the drawer menu as a list of DrawerMenuItem entries, each with a fixed title string and a
 * null url. getItems builds a new list on every call by running the add methods in a fixed order,
 * so the list order is the call order in createItems. The add methods are protected, so a subclass
 * can override one to drop or change a single entry. createOptionalItems turns configured links
 * into items that do carry a url.
 */
package com.zenrino.core;

import com.zenrino.context.AppContext;
import com.zenrino.drawermenu.DrawerMenuItem;
import com.zenrino.drawermenu.state.IDrawerMenuState;

import java.util.ArrayList;
import java.util.Map;

import pa.mgmpoker.poker.BuildConfig;

/**
 * The US drawer menu: each add method appends the item of its entry.
 */
public class USWhiteLabelDrawerMenuState implements IDrawerMenuState {
    /**
     * Kept for subclasses; the base class itself never reads it.
     */
    protected final AppContext appContext;

    public USWhiteLabelDrawerMenuState(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public ArrayList<DrawerMenuItem> getItems() {
        // Returns a new list on each call, so a caller may change it without affecting later
        // menus.
        return createItems();
    }

    /**
     * The call order below is the order of the returned list; dev settings always come last when
     * present.
     */
    protected ArrayList<DrawerMenuItem> createItems() {
        ArrayList<DrawerMenuItem> items = new ArrayList<DrawerMenuItem>();
        addMyPokerItem(items);
        addMyTournaments(items);
        addCashierItem(items);
        addOffersItem(items);
        addAccountSettingsItem(items);
        addHandHistory(items);
        addHelpItem(items);
        addResponsibleGamingItem(items);
        addLogoutItem(items);
        addDevSettingsItem(items);
        return items;
    }

    /**
     * One item a configured link, with its title and url, in configured order.
     */
    protected ArrayList<DrawerMenuItem> createOptionalItems(Map<String, String> links) {
        // Iterates in the map's own order; with the LinkedHashMap from
        // PokerAppConfig.getPokerLinks that is the configured order, and an empty map gives an
        // empty list. Example: links titled A then B give items A then B, each with its url. A
        // title repeated in the configuration already arrives as one entry, because a
        // LinkedHashMap keeps the first position and the last url.
        ArrayList<DrawerMenuItem> items = new ArrayList<DrawerMenuItem>();
        for (Map.Entry<String, String> link : links.entrySet()) {
            items.add(new DrawerMenuItem(link.getKey(), link.getValue()));
        }
        return items;
    }

    protected void addMyPokerItem(ArrayList<DrawerMenuItem> menuItemsList) {
        // Fixed entries pass a null url, unlike the configured links from createOptionalItems.
        menuItemsList.add(new DrawerMenuItem("my_poker", null));
    }

    protected void addMyTournaments(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("my_tournaments", null));
    }

    protected void addCashierItem(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("cashier", null));
    }

    protected void addOffersItem(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("offers", null));
    }

    protected void addAccountSettingsItem(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("account_settings", null));
    }

    protected void addHandHistory(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("hand_history", null));
    }

    protected void addHelpItem(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("help", null));
    }

    protected void addResponsibleGamingItem(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("responsible_gaming", null));
    }

    protected void addLogoutItem(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("logout", null));
    }

    /**
     * Available to subclasses; the base createItems never calls this adder or the next four.
     */
    protected void addCasinoItem(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("casino", null));
    }

    protected void addMyTickets(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("my_tickets", null));
    }

    protected void addMLife(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("mlife", null));
    }

    protected void addCasinoRuleItem(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("casino_rules", null));
    }

    protected void addRatMyAppItem(ArrayList<DrawerMenuItem> menuItemsList) {
        menuItemsList.add(new DrawerMenuItem("rate_my_app", null));
    }
    protected void addDevSettingsItem(ArrayList<DrawerMenuItem> menuItemsList) {
        // BuildConfig.DEBUG is the build's generated debug flag, so this entry appears only in
        // debuggable builds.
        if (BuildConfig.DEBUG) {
            menuItemsList.add(new DrawerMenuItem("dev_settings", null));
        }
    }
}
