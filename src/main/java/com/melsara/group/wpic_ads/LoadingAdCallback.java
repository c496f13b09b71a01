package com.melsara.group.wpic_ads;

/**
 * Load results of every ad kind. A rewarded ad that loads is reported through
 * onInterstitialLoad.
 */
public interface LoadingAdCallback {
    void onNativeLoadSuccess();

    void onInterstitialLoad();

    void onNativeOpenLoad();

    void onFailToLoadInterstitial();

    void onInterstitialShow();

    /**
     * The ad shown belongs to this app itself.
     */
    void isCurrentApp();

    void onFailToLoadRewarded();

    void onBannerLoadSuccess();

    void onBannerFailToLoad();

    void onNativeFailToLoad();

    void onInterstitialDismiss();

    default void onRestartBanner() {
        AdCallbackDefaults.onRestartBanner(this);
    }
}
