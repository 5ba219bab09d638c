package com.zenrino.poker.vo;

/**
 * Money type value passed to the navigation methods of URL scheme handlers.
 */
public class PokerGameMoneyType {
}
