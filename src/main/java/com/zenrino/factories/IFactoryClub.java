/*
 * Gives access to the config and primitive factories; BaseApplicationController asks for the
 * config factory in initialize.
 */
package com.zenrino.factories;

import com.zenrino.factories.impl.USWhiteLabelDroidConfigFactory;
import com.zenrino.factories.impl.WhiteLabelM2PrimitiveFactory;

public interface IFactoryClub {
    USWhiteLabelDroidConfigFactory getConfigFactory();

    WhiteLabelM2PrimitiveFactory getPrimitiveFactory();
}
