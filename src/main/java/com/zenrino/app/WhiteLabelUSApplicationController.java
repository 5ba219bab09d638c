/*
 * Brand controller that adds nothing to BaseApplicationController.
 */
package com.zenrino.app;

public class WhiteLabelUSApplicationController extends BaseApplicationController {
}
