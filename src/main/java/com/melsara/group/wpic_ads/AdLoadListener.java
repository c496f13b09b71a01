/*
 * One listener class serves three callback interfaces, and the meaning of target and data depends
 * on which callback fires. For consent completion and native ad loads, type chooses between the
 * AdManagerAdServiceImpl and AdMobAdServiceImpl handlers. For a consent info update, target must
 * be an Activity and data a consent-completion listener. The fields are cast without checks, so a
 * wrong pairing surfaces as a ClassCastException only when the callback runs.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoadListener implements consent.InfoUpdateSuccessListener, NativeAd.OnNativeAdLoadedListener, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener {
    public final int type;
    public final Object target;
    public final Object data;

    public AdLoadListener(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public void consentGatheringComplete(String error) {
        // Type 1 routes to AdManagerAdServiceImpl and every other value, 0 included, to
        // AdMobAdServiceImpl, whereas in onNativeAdLoaded type 0 goes to AdManagerAdServiceImpl.
        switch (this.type) {
            case 1:
                AdManagerAdServiceImpl.onConsentGathered((AdManagerAdServiceImpl) this.target, (NetworkInitCallback) this.data, error);
                break;
            default:
                AdMobAdServiceImpl.onConsentGathered((AdMobAdServiceImpl) this.target, (NetworkInitCallback) this.data, error);
                break;
        }
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Ignores type and hands the gather step to GoogleMobileAdsConsentManager, which posts it
        // to the main thread.
        GoogleMobileAdsConsentManager.invokeGatherOnMainThread((Activity) this.target, (GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener) this.data);
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        switch (this.type) {
            case 0:
                // data is cast to DefaultAdCallback and then to NativeAdCallback, so it must be a
                // NativeAdCallback instance for either branch.
                AdManagerAdServiceImpl.onNativeAdLoaded((AdManagerAdServiceImpl) this.target, (NativeAdCallback) ((DefaultAdCallback) this.data), nativeAd);
                break;
            default:
                AdMobAdServiceImpl.onNativeAdLoaded((AdMobAdServiceImpl) this.target, (NativeAdCallback) ((DefaultAdCallback) this.data), nativeAd);
                break;
        }
    }
}
