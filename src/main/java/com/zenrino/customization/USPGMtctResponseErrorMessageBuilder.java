/*
 * US tournament error message builder, built with an AppContext to match
 * createMtctErrorMessageBuilder(AppContext).
 */
package com.zenrino.customization;

import com.zenrino.context.AppContext;
import com.zenrino.poker.pg.session.PGMtctResponseErrorMessageBuilder;

public class USPGMtctResponseErrorMessageBuilder extends PGMtctResponseErrorMessageBuilder {

    public USPGMtctResponseErrorMessageBuilder(AppContext context) {
    }
}
