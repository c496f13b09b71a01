package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * One ad source: it loads the entry it is given and reports through the callback; a loaded
 * interstitial or rewarded ad waits for its show call.
 */
public interface NetworkAdInterface {
    void setupBannerAd(Activity activity, BannerAdModel adModel, boolean testMode, FrameLayout adView, boolean isSmallBanner, LoadingAdCallback callback);

    /**
     * onFail runs when the load fails, before the callback is told.
     */
    void setupInterstitialAd(Activity activity, AdModel adModel, boolean testMode, LoadingAdCallback callback, DefaultAdCallback onFail);

    void setupRewardedAd(Activity activity, AdModel adModel, boolean testMode, LoadingAdCallback callback);

    boolean isInterstitialReady(Activity activity);

    boolean isRewardedReady(Activity activity);

    void showInterstitial(Activity activity, RewardedCallback rewardedCallback, OnInterstitialShow onInterstitialShow);

    void showRewarded(Activity activity, RewardedCallback rewardedCallback);
}
