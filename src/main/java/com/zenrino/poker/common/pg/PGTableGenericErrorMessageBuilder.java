package com.zenrino.poker.common.pg;

/**
 * Base generic table error message builder with no members of its own.
 */
public class PGTableGenericErrorMessageBuilder {
}
