/*
 * Defers loading a full-screen, native or native-banner ad until the ad network reports that it
 * has initialized. The constructor captures everything the load needs. onInitSuccess then forwards
 * those captured values to one of AdMobAdServiceImpl's static load methods, chosen by the type
 * code. Type 0 maps to interstitial, 1 to rewarded, 2 to app open, 3 to native, 4 to rewarded
 * interstitial, and any other value to native banner.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;

public final class AdInitCallback implements NetworkInitCallback {
    /**
     * Selects the load method in onInitSuccess and is fixed at construction, so one instance
     * always loads the same kind of ad.
     */
    public final int type;
    public final AdMobAdServiceImpl adService;
    public final Activity activity;
    public final AdModel adModel;
    public final LoadingAdCallback loadingCallback;
    public final DefaultAdCallback defaultCallback;

    public AdInitCallback(AdMobAdServiceImpl adService, Activity activity, AdModel adModel, LoadingAdCallback loadingCallback, DefaultAdCallback defaultAdCallback, int type) {
        this.type = type;
        this.adService = adService;
        this.activity = activity;
        this.adModel = adModel;
        this.loadingCallback = loadingCallback;
        this.defaultCallback = defaultAdCallback;
    }

    @Override
    public final void onInitSuccess() {
        // Any type outside 0 to 4, negatives included, falls to the native banner load rather than
        // failing, so a mistyped code quietly loads a native banner.
        switch (this.type) {
            case 0:
                AdMobAdServiceImpl.loadInterstitialAfterInit(this.adService, this.activity, this.adModel, this.loadingCallback, this.defaultCallback);
                break;
            case 1:
                AdMobAdServiceImpl.loadRewardedAfterInit(this.adService, this.activity, this.adModel, this.loadingCallback, this.defaultCallback);
                break;
            case 2:
                AdMobAdServiceImpl.loadAppOpenAfterInit(this.adService, this.activity, this.adModel, this.loadingCallback, this.defaultCallback);
                break;
            case 3:
                AdMobAdServiceImpl.loadNativeAfterInit(this.adService, this.activity, this.adModel, this.loadingCallback, this.defaultCallback);
                break;
            case 4:
                AdMobAdServiceImpl.loadRewardedInterstitialAfterInit(this.adService, this.activity, this.adModel, this.loadingCallback, this.defaultCallback);
                break;
            default:
                AdMobAdServiceImpl.loadNativeBannerAfterInit(this.adService, this.activity, this.adModel, this.loadingCallback, this.defaultCallback);
                break;
        }
    }
}
