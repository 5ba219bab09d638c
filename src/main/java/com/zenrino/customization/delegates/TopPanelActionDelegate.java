/*
 * Base type that every getTopPanelActionDelegate result must extend.
 */
package com.zenrino.customization.delegates;

public class TopPanelActionDelegate {
}
