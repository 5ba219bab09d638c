package com.zenrino.scheme.impl;

import com.zenrino.scheme.IUrlSchemeHandler;

/**
 * Handler with no overrides, answering null to every request.
 */
public class UtilityUrlHandler implements IUrlSchemeHandler {
}
