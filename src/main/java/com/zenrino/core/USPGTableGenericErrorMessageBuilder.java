/*
 * US variant of the generic table error message builder, adding nothing.
 */
package com.zenrino.core;

import com.zenrino.poker.common.pg.PGTableGenericErrorMessageBuilder;

public class USPGTableGenericErrorMessageBuilder extends PGTableGenericErrorMessageBuilder {
}
