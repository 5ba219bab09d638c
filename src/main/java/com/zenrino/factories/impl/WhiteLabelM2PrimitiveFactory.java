/*
 * Abstract source of a brand's building blocks: customization config, drawer menu state,
 * delegates, error message builders and the touch id helper, each supplied by a concrete subclass.
 * The abstract methods are generic in their return type, so a caller gets the subtype it assigns
 * to without writing a cast, and a wrong assignment throws ClassCastException at run time. The
 * base keeps the brand configuration for subclasses and an optional UrlSchemeManager.
 */
package com.zenrino.factories.impl;

import com.zenrino.context.AppContext;
import com.zenrino.core.auth.TouchIdAuthHelper;
import com.zenrino.customization.BaseBrandCustomizationConfig;
import com.zenrino.customization.WhiteLabelBrandConfiguration;
import com.zenrino.customization.delegates.TopPanelActionDelegate;
import com.zenrino.drawermenu.state.IDrawerMenuState;
import com.zenrino.poker.cashgame.pg.PGCashGameErrorMessageBuilder;
import com.zenrino.poker.common.pg.PGTableGenericErrorMessageBuilder;
import com.zenrino.poker.fastforward.pg.PGPoolErrorMessageBuilder;
import com.zenrino.poker.pg.session.PGMtctResponseErrorMessageBuilder;
import com.zenrino.regulations.IRegulationIconsViewDelegate;
import com.zenrino.scheme.UrlSchemeManager;

public abstract class WhiteLabelM2PrimitiveFactory {
    protected final WhiteLabelBrandConfiguration brandConfiguration;
    private final UrlSchemeManager urlSchemeManager;

    public WhiteLabelM2PrimitiveFactory(WhiteLabelBrandConfiguration brandConfiguration) {
        // With no manager, getUrlSchemeManager returns null, and
        // GeneralWebActivityState.messageToNative throws NullPointerException on the first page
        // message.
        this(brandConfiguration, null);
    }

    public WhiteLabelM2PrimitiveFactory(WhiteLabelBrandConfiguration brandConfiguration, UrlSchemeManager urlSchemeManager) {
        this.brandConfiguration = brandConfiguration;
        this.urlSchemeManager = urlSchemeManager;
    }

    /**
     * Returns the stored manager, so every caller shares one manager and one handler order.
     */
    public UrlSchemeManager getUrlSchemeManager() {
        return urlSchemeManager;
    }

    public abstract <T extends TouchIdAuthHelper> T getTouchIdAuthHelper();

    public abstract <T extends BaseBrandCustomizationConfig> T getBrandCustomizationConfig();

    public abstract <T extends IRegulationIconsViewDelegate> T getRegulationViewDelegate();

    public abstract <T extends IDrawerMenuState> T crateDrawerMenuState(AppContext context);

    public abstract <T extends TopPanelActionDelegate> T getTopPanelActionDelegate();

    public abstract <T extends PGCashGameErrorMessageBuilder> T createCashTableErrorMessageBuilder(AppContext context);

    public abstract <T extends PGMtctResponseErrorMessageBuilder> T createMtctErrorMessageBuilder(AppContext context);

    public abstract <T extends PGPoolErrorMessageBuilder> T createPoolErrorMessageBuilder();

    public abstract <T extends PGTableGenericErrorMessageBuilder> T createTableGenericErrorMessageBuilder();
}
