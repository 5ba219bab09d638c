/*
 * US abstract layer over the brand switches; concrete brands still answer each one.
 */
package com.zenrino.customization;

public abstract class WhiteLabelUSBrandCustomizationConfig extends BaseBrandCustomizationConfig {
}
