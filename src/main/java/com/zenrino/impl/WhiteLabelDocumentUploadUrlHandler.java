package com.zenrino.impl;

import com.zenrino.scheme.IUrlSchemeHandler;

/**
 * Handler with no overrides: it answers null to every request it receives.
 */
public class WhiteLabelDocumentUploadUrlHandler implements IUrlSchemeHandler {
}
