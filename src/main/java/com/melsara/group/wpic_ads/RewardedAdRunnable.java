/*
 * A Runnable that carries a rewarded show into a later run: type 0 calls
 * AdMobAdServiceImpl.showRewardedAd and any other value calls showRewardedInterstitialAd, each
 * with the stored argument, activity and callback.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;

public final class RewardedAdRunnable implements Runnable {
    public final int type;
    /**
     * Passed through untouched as Object, and its expected type is decided by the show method that
     * receives it.
     */
    public final Object argument;
    public final AdMobAdServiceImpl adService;
    public final Activity activity;
    public final RewardedCallback callback;

    public RewardedAdRunnable(AdMobAdServiceImpl adService, Object argument, Activity activity, RewardedCallback callback, int type) {
        this.type = type;
        this.adService = adService;
        this.argument = argument;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AdMobAdServiceImpl.showRewardedAd(this.adService, this.argument, this.activity, this.callback);
                break;
            default:
                AdMobAdServiceImpl.showRewardedInterstitialAd(this.adService, this.argument, this.activity, this.callback);
                break;
        }
    }
}
