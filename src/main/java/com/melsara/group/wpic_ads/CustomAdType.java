package com.melsara.group.wpic_ads;

/**
 * The kinds of custom ad, each with its own carousel position.
 */
public enum CustomAdType {
    BANNER,
    INTERSTITIAL,
    NATIVE,
    HOME_CATEGORY,
    REWARDED
}
