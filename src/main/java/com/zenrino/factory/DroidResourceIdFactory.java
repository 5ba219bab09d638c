/*
 * Resource id factory type held in FactoryClubContainer; it declares no members.
 */
package com.zenrino.factory;

public class DroidResourceIdFactory {
}
