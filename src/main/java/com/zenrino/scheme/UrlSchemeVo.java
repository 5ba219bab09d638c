package com.zenrino.scheme;

/**
 * Value carrying URL scheme data to handler methods; it declares no fields.
 */
public class UrlSchemeVo {
}
