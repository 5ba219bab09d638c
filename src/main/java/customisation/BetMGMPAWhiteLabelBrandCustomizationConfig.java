/*
 * Brand customization for this white-label. Every boolean flag overridden here returns true,
 * whatever the inherited US white-label values are, and the PLP frame total is fixed at 60;
 * everything else is inherited.
 */
package customisation;

import com.zenrino.customization.WhiteLabelUSBrandCustomizationConfig;

public class BetMGMPAWhiteLabelBrandCustomizationConfig extends WhiteLabelUSBrandCustomizationConfig {

    @Override
    public boolean isAnonymousSnGPlayerName() {
        return true;
    }

    @Override
    public int getPLPTotalFrames() {
        // A fixed constant, so every caller that reads the PLP frame total gets 60 for this brand.
        return 60;
    }

    @Override
    public boolean shouldPreventSleepMode() {
        return true;
    }

    @Override
    public boolean isSpinsLobbyEnabled() {
        return true;
    }

    @Override
    public boolean isPoolLobbyEnabled() {
        return true;
    }

    @Override
    public boolean isPortRingLobbyEnabled() {
        return true;
    }

    @Override
    public boolean isPortraitDialogEnabled() {
        return true;
    }

    @Override
    public boolean pokerLiveSupported() {
        return true;
    }

    @Override
    public boolean isM2Brand() {
        return true;
    }

    @Override
    public boolean isNewAnimationSngjpEnabled() {
        return true;
    }
}
