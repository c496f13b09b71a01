/*
 * Routes callbacks from the consent manager, the remote-config fetch, the app-open ad and a plain
 * ad callback back into SplashActivity. Each callback calls one of SplashActivity's static methods
 * with the stored activity. One class serves all four listener interfaces, and only onCallback()
 * branches on the id, so the id chosen at construction decides which splash step that callback
 * drives.
 */
package com.example.keyboard_themes;

import com.example.keyboard_themes.services.remote_config.RemoteConfigServiceImpl;
import com.melsara.group.wpic_ads.AppOpenAdManager;
import com.melsara.group.wpic_ads.DefaultAdCallback;
import com.melsara.group.wpic_ads.GoogleMobileAdsConsentManager;

public final class SplashCallback implements GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener, RemoteConfigServiceImpl.FetchInterface, AppOpenAdManager.OnShowAdCompleteListener, DefaultAdCallback {
    // Selects which splash step onCallback() triggers.
    public final int callbackId;
    /**
     * The activity every callback is forwarded to; it is passed as an argument to SplashActivity's
     * static methods.
     */
    public final SplashActivity activity;

    public SplashCallback(SplashActivity splashActivity, int i) {
        this.callbackId = i;
        this.activity = splashActivity;
    }

    @Override // com.melsara.group.wpic_ads.GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener
    public final void consentGatheringComplete(String str) {
        // The consent result string is passed through unchanged, and SplashActivity decides what
        // it means.
        SplashActivity.handleConsentResult(this.activity, str);
    }

    @Override // com.melsara.group.wpic_ads.DefaultAdCallback
    public final void onCallback() {
        // Only id 3 is special: it ends the splash by going to main, while every other id, such as
        // 0 or 5, moves on to the next loading step.
        switch (this.callbackId) {
            case 3:
                SplashActivity.proceedToMain(this.activity);
                return;
            default:
                SplashActivity.loadNextStep(this.activity);
                return;
        }
    }

    @Override // com.example.keyboard_themes.services.remote_config.RemoteConfigServiceImpl.FetchInterface
    public final void onFetch() {
        SplashActivity.onRemoteConfigFetched(this.activity);
    }

    @Override // com.melsara.group.wpic_ads.AppOpenAdManager.OnShowAdCompleteListener
    public final void onShowAdComplete() {
        SplashActivity.onAdShowComplete(this.activity);
    }
}
