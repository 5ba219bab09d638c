package com.zenrino.poker.pg.session;

/**
 * Base tournament error message builder with no members of its own.
 */
public class PGMtctResponseErrorMessageBuilder {
}
