package com.zenrino.regulations;

/**
 * Marker type for the regulation icons delegates that brand factories supply.
 */
public interface IRegulationIconsViewDelegate {
}
