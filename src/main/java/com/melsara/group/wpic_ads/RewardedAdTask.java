/*
 * A Runnable that carries a show request into a later run, and each of its two constructors fixes
 * the type. Type 0, from the AdManagerAdServiceImpl constructor, shows a rewarded ad using
 * firstArg and an Activity. Type 1, from the CustomAdServiceImpl constructor, forwards a U_2 and
 * an OnInterstitialShow to CustomAdServiceImpl.invokeInterstitialShow.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;

import androidx.fragment.app.U_2;

public final class RewardedAdTask implements Runnable {
    public final int type;
    public final NetworkAdInterface adService;
    /**
     * Holds whatever the constructor received, and run casts both arguments back according to
     * type, so they must match the constructor that set it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final RewardedCallback callback;

    public RewardedAdTask(CustomAdServiceImpl adService, RewardedCallback callback, U_2 firstArg, OnInterstitialShow secondArg) {
        this.type = 1;
        this.adService = adService;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public RewardedAdTask(AdManagerAdServiceImpl adService, Object firstArg, Activity secondArg, RewardedCallback callback) {
        this.type = 0;
        this.adService = adService;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AdManagerAdServiceImpl.showRewardedAd((AdManagerAdServiceImpl) this.adService, this.firstArg, (Activity) this.secondArg, this.callback);
                break;
            default:
                RewardedCallback callback = this.callback;
                U_2 fragmentHost = (U_2) this.firstArg;
                OnInterstitialShow bannerShow = (OnInterstitialShow) this.secondArg;
                // The callback moves to second position here, ahead of the two stored arguments,
                // unlike the Ad Manager call, where it comes last.
                CustomAdServiceImpl.invokeInterstitialShow((CustomAdServiceImpl) this.adService, callback, fragmentHost, bannerShow);
                break;
        }
    }
}
