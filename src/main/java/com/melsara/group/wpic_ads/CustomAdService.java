/*
 * Lets custom ads be set up from a whole list of config entries, where the implementation picks
 * the entry to show. It also adds an init step and native ad handling alongside the single-entry
 * methods inherited from NetworkAdInterface.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * The app's own ads. The list overloads pick the entry to show from the list's "custom" entries.
 */
public interface CustomAdService extends NetworkAdInterface {
    /**
     * Readiness is reported through NetworkInitCallback.onInitSuccess.
     */
    void initCustomAds(Activity activity, NetworkInitCallback callback);

    void setupBannerAd(Activity activity, BannerAdListModel adModelList, boolean testMode, FrameLayout adView, boolean isSmallBanner, LoadingAdCallback callback);

    void setupInterstitialAd(Activity activity, AdListModel adListModel, boolean testMode, LoadingAdCallback callback, DefaultAdCallback onFail);

    void setupRewardedAd(Activity activity, RewardAdListModel rewardAdListModel, boolean testMode, LoadingAdCallback callback);

    boolean hasNativeAdLoaded();

    void setupNativeBannerAd(Activity activity, FrameLayout layout, AdModel adModel, NativeAdType nativeAdType, LoadingAdCallback callback);

    /**
     * Takes a list of entries, unlike the overload above, which takes one model.
     */
    void setupNativeBannerAd(Activity activity, FrameLayout adView, AdListModel adModel, NativeAdType nativeAdType, LoadingAdCallback callback);

    void destroyNativeAd();
}
