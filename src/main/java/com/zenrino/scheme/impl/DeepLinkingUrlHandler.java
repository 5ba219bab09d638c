package com.zenrino.scheme.impl;

import com.zenrino.scheme.IUrlSchemeHandler;

/**
 * Handler with no overrides, so every request it gets answers null.
 */
public class DeepLinkingUrlHandler implements IUrlSchemeHandler {
}
