package com.zenrino.factory.impl;

/**
 * Dialog container factory type held in FactoryClubContainer; it declares no members.
 */
public class WhiteLabelDialogContainerFactory {
}
