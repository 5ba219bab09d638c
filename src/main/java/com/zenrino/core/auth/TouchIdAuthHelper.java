/*
 * Empty helper type, returned by the native utility and primitive factories.
 */
package com.zenrino.core.auth;

public class TouchIdAuthHelper {
}
