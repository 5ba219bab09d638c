package com.zenrino.impl;

import com.zenrino.scheme.IUrlSchemeHandler;

/**
 * Handler with no overrides, so each of its methods returns null.
 */
public class WhiteLabelPromotionsUrlHandler implements IUrlSchemeHandler {
}
