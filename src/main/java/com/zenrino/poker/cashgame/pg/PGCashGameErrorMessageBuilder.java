package com.zenrino.poker.cashgame.pg;

/**
 * Base cash game error message builder with no members of its own.
 */
public class PGCashGameErrorMessageBuilder {
}
