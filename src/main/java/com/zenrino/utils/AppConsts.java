package com.zenrino.utils;

/**
 * Holds app constants; GameMode is passed to the navigation methods of URL scheme handlers.
 */
public class AppConsts {

    public enum GameMode {
    }
}
