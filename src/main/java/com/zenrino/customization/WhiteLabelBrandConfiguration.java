/*
 * Brand display switches; all three default to true and are open to subclasses.
 */
package com.zenrino.customization;

public class WhiteLabelBrandConfiguration {
    protected boolean displayUKLicenseAtLogin = true;
    protected boolean displayHelpOnLoginPotraitMode = true;
    protected boolean blurBackgroundOnWelcome = true;
}
