/*
 * US cash game error message builder, built with an AppContext to match
 * createCashTableErrorMessageBuilder(AppContext).
 */
package com.zenrino.customization;

import com.zenrino.context.AppContext;
import com.zenrino.poker.cashgame.pg.PGCashGameErrorMessageBuilder;

public class USPGCashGameErrorMessageBuilder extends PGCashGameErrorMessageBuilder {

    public USPGCashGameErrorMessageBuilder(AppContext context) {
    }
}
