/*
 * A Runnable that dispatches one deferred call by type code, with target and argument cast to
 * whatever that branch needs. Codes 0 and 1 initialize the Ad Manager or AdMob service on an
 * activity, and 2 renders a native ad into a frame. Codes 3 to 5 drive consent gathering and the
 * reporting of its result or failure. Any other code loads consent information.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public final class UiTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public UiTask(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.argument = arg;
    }

    /**
     * Fixes type 3 and, unlike the general constructor, stores the activity in argument and the
     * listener in target, which matches the casts in case 3.
     */
    public UiTask(Activity activity, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.type = 3;
        this.argument = activity;
        this.target = listener;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AdManagerAdServiceImpl.initializeOnActivity((AdManagerAdServiceImpl) this.target, (Activity) this.argument);
                break;
            case 1:
                AdMobAdServiceImpl.initializeOnActivity((AdMobAdServiceImpl) this.target, (Activity) this.argument);
                break;
            case 2:
                AdsServiceImpl.renderNativeAd((NativeAdType) this.target, (FrameLayout) this.argument);
                break;
            case 3:
                GoogleMobileAdsConsentManager.invokeGatherConsentDirect((Activity) this.argument, (GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener) this.target);
                break;
            case 4:
                // The result is reported through postConsentResult, which reads the error's
                // message without a null check, so argument must not be null here.
                GoogleMobileAdsConsentManager.invokeConsentResult((GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener) this.target, (consent.ConsentError) this.argument);
                break;
            case 5:
                GoogleMobileAdsConsentManager.invokeGatherFailure((GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener) this.target, (Exception) this.argument);
                break;
            // Covers 6 and every other unlisted code, negatives included, so any stray code ends
            // up loading consent information.
            default:
                GoogleMobileAdsConsentManager googleMobileAdsConsentManager = (GoogleMobileAdsConsentManager) this.target;
                Context instance = (Context) this.argument;
                GoogleMobileAdsConsentManager.invokeInitializeConsent(googleMobileAdsConsentManager, instance);
                break;
        }
    }
}
