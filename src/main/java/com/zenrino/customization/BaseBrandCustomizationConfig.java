/*
 * Abstract set of per-brand switches that each brand subclass answers; WhiteLabelUSApplication
 * reads isPortraitDialogEnabled and isM2Brand from it for portrait mode and the new lobby.
 */
package com.zenrino.customization;

public abstract class BaseBrandCustomizationConfig {

    public abstract boolean isAnonymousSnGPlayerName();

    public abstract int getPLPTotalFrames();

    public abstract boolean shouldPreventSleepMode();

    public abstract boolean isSpinsLobbyEnabled();

    public abstract boolean isPoolLobbyEnabled();

    public abstract boolean isPortRingLobbyEnabled();

    public abstract boolean isPortraitDialogEnabled();

    public abstract boolean pokerLiveSupported();

    public abstract boolean isM2Brand();

    public abstract boolean isNewAnimationSngjpEnabled();
}
