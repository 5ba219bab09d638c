/*
 * US pool error message builder with no behaviour beyond its base.
 */
package com.zenrino.customization;

import com.zenrino.poker.fastforward.pg.PGPoolErrorMessageBuilder;

public class USPGPoolErrorMessageBuilder extends PGPoolErrorMessageBuilder {
}
