/*
 * Activity options factory held by FactoryClubContainer, built from an options map and a default
 * option.
 */
package com.zenrino.core.ui.factory;

import com.zenrino.ui.state.ActivityOption;

import java.util.HashMap;

public class BaseActivityOptionsFactory {

    public BaseActivityOptionsFactory(HashMap<?, ?> activityOptions, ActivityOption defaultOption) {
    }
}
