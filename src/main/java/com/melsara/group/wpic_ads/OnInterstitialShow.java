package com.melsara.group.wpic_ads;

/**
 * Called once a show attempt of an interstitial is over.
 */
public interface OnInterstitialShow {
    void onShowAd();
}
