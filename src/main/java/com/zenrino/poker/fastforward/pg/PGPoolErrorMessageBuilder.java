package com.zenrino.poker.fastforward.pg;

/**
 * Base pool error message builder with no members of its own.
 */
public class PGPoolErrorMessageBuilder {
}
