/*
 * Supplies the objects the M2 client needs for this white-label brand, swapping in US variants of
 * the regulation view, the top panel actions and the four poker error-message builders, plus this
 * brand's drawer menu state and customization config. Each method returns a generic T through an
 * unchecked cast, so the caller's expected type decides T. Delegates and the Touch ID helper come
 * from static instance() accessors, while the config, the menu state and the message builders are
 * built anew on every call.
 */
package com.zenrino.factories.impl;

import com.zenrino.context.AppContext;
import com.zenrino.core.USPGTableGenericErrorMessageBuilder;
import com.zenrino.core.USRegulationViewDelegate;
import com.zenrino.core.auth.TouchIdAuthHelper;
import com.zenrino.core.ui.factory.NativeUtilityFactory;
import com.zenrino.customization.BaseBrandCustomizationConfig;
import com.zenrino.customization.USPGCashGameErrorMessageBuilder;
import com.zenrino.customization.USPGMtctResponseErrorMessageBuilder;
import com.zenrino.customization.USPGPoolErrorMessageBuilder;
import com.zenrino.customization.WhiteLabelBrandConfiguration;
import com.zenrino.customization.WhiteLabelUSTopPanelActionDelegate;
import com.zenrino.customization.delegates.TopPanelActionDelegate;
import com.zenrino.drawermenu.state.IDrawerMenuState;
import com.zenrino.poker.cashgame.pg.PGCashGameErrorMessageBuilder;
import com.zenrino.poker.common.pg.PGTableGenericErrorMessageBuilder;
import com.zenrino.poker.fastforward.pg.PGPoolErrorMessageBuilder;
import com.zenrino.poker.pg.session.PGMtctResponseErrorMessageBuilder;
import com.zenrino.regulations.IRegulationIconsViewDelegate;
import com.zenrino.scheme.UrlSchemeManager;
import com.zenrino.ui.state.BetMGMPAWhiteLabelDrawerMenuState;

import customisation.BetMGMPAWhiteLabelBrandCustomizationConfig;

public class BetMGMPAWhiteLabelM2PrimitiveFactory extends WhiteLabelM2PrimitiveFactory {

    /**
     * Passes the brand configuration straight to the white-label base; this class keeps no state
     * of its own.
     */
    public BetMGMPAWhiteLabelM2PrimitiveFactory(WhiteLabelBrandConfiguration config) {
        super(config);
    }

    /**
     * Same as the constructor above, but also hands the URL scheme manager to the base class.
     */
    public BetMGMPAWhiteLabelM2PrimitiveFactory(WhiteLabelBrandConfiguration config, UrlSchemeManager schemeManager) {
        super(config, schemeManager);
    }

    @Override
    public <T extends TouchIdAuthHelper> T getTouchIdAuthHelper() {
        // The cast is unchecked: if the caller's target type does not match what the native
        // utility factory returns, a ClassCastException is thrown at the call site, not here.
        return (T) NativeUtilityFactory.instance().getTouchIdAuthHelper();
    }

    @Override
    public <T extends BaseBrandCustomizationConfig> T getBrandCustomizationConfig() {
        return (T) new BetMGMPAWhiteLabelBrandCustomizationConfig();
    }

    @Override
    public <T extends IRegulationIconsViewDelegate> T getRegulationViewDelegate() {
        return (T) USRegulationViewDelegate.instance();
    }

    @Override
    public <T extends IDrawerMenuState> T crateDrawerMenuState(AppContext context) {
        // A fresh menu state bound to the given context is built on every call.
        return (T) new BetMGMPAWhiteLabelDrawerMenuState(context);
    }

    @Override
    public <T extends TopPanelActionDelegate> T getTopPanelActionDelegate() {
        return (T) WhiteLabelUSTopPanelActionDelegate.instance();
    }

    @Override
    public <T extends PGCashGameErrorMessageBuilder> T createCashTableErrorMessageBuilder(AppContext context) {
        return (T) new USPGCashGameErrorMessageBuilder(context);
    }

    @Override
    public <T extends PGMtctResponseErrorMessageBuilder> T createMtctErrorMessageBuilder(AppContext context) {
        return (T) new USPGMtctResponseErrorMessageBuilder(context);
    }

    @Override
    public <T extends PGPoolErrorMessageBuilder> T createPoolErrorMessageBuilder() {
        return (T) new USPGPoolErrorMessageBuilder();
    }

    @Override
    public <T extends PGTableGenericErrorMessageBuilder> T createTableGenericErrorMessageBuilder() {
        return (T) new USPGTableGenericErrorMessageBuilder();
    }
}
