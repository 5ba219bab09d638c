package com.zenrino.ui.state;

/**
 * Activity option made from a Background value, of which LIGHT is the only one.
 */
public class ActivityOption {

    public enum Background {
        LIGHT
    }

    public static ActivityOption make(Background background) {
        return new ActivityOption();
    }
}
