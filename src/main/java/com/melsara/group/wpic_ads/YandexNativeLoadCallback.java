/*
 * Holds the views and services for one native ad request. When onCallback fires, it hands them all
 * to the static YandexAdServiceImpl.onNativeAdCallback.
 */
package com.melsara.group.wpic_ads;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.yandex.mobile.ads.nativeads.NativeAdView;

public final class YandexNativeLoadCallback implements DefaultAdCallback {
    /**
     * Set once in the constructor. onCallback has no parameters of its own, so these fields carry
     * everything the handler needs.
     */
    public final ConstraintLayout bannerLayout;
    public final YandexAdServiceImpl adService;
    public final NativeAdView nativeAdView;
    public final LoadingAdCallback loadingCallback;
    public final LinearLayout linearLayout;
    public final FrameLayout frameLayout;

    public YandexNativeLoadCallback(YandexAdServiceImpl yandexAdServiceImpl, ConstraintLayout constraintLayout, LinearLayout linearLayout, FrameLayout adView, NativeAdView nativeAdView, LoadingAdCallback loadingAdCallback) {
        this.adService = yandexAdServiceImpl;
        this.bannerLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.frameLayout = adView;
        this.nativeAdView = nativeAdView;
        this.loadingCallback = loadingAdCallback;
    }

    @Override
    public final void onCallback() {
        // adService goes in as the first argument, so the static handler works on the service
        // instance that created this callback.
        YandexAdServiceImpl.onNativeAdCallback(this.adService, bannerLayout, linearLayout, frameLayout, nativeAdView, loadingCallback);
    }
}
