package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * The app's entry to the ads. Each load takes the position in its configured list: on failure the
 * caller asks again with the next position, and a position past the end of the list is not loaded.
 */
public interface AdsService {
    void loadBanner(Activity activity, FrameLayout container, int bannerType, LoadingAdCallback callback);

    void loadInterstitial(Activity activity, int slot, LoadingAdCallback callback);

    void openInterstitial(Activity activity, RewardedCallback callback);

    /**
     * Like openInterstitial, but only once the interstitial interval has passed since the last
     * one shown.
     */
    void openInterstitialInterval(Activity activity, RewardedCallback callback);

    void loadRewarded(Activity activity, int slot, RewardedAdType rewardedAdType, LoadingAdCallback callback);

    void openRewarded(Activity activity, RewardedCallback callback);

    boolean isReadyRewarded(Activity activity);
}
