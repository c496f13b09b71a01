/*
 * Runs once a native ad is ready, passing the stored containers, ad view, activity and loading
 * callback to the matching service's static onNativeAdReady. The constructor used fixes the type:
 * the AdManagerAdServiceImpl one sets 0 and the AdMobAdServiceImpl one sets 1, so the cast in
 * onCallback always matches the stored service. The two constructors take the same values in
 * different parameter orders.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdCallback implements DefaultAdCallback {
    public final int type;
    public final ConstraintLayout constraintContainer;
    public final LinearLayout linearContainer;
    public final FrameLayout frameContainer;
    public final Activity activity;
    public final NativeAdView nativeAdView;
    public final LoadingAdCallback loadingCallback;
    /**
     * Held as the shared interface and cast back to the concrete service in onCallback, which is
     * sound only because each constructor pins the type that goes with its service.
     */
    public final NetworkAdInterface adService;

    /**
     * The frame layout comes first here but third in the other constructor, so moving a caller
     * between the two constructors needs its arguments reordered.
     */
    public NativeAdCallback(AdMobAdServiceImpl adService, FrameLayout frameLayout, NativeAdView nativeAdView, Activity activity, ConstraintLayout constraintLayout, LinearLayout linearLayout, LoadingAdCallback loadingCallback) {
        this.type = 1;
        this.adService = adService;
        this.frameContainer = frameLayout;
        this.nativeAdView = nativeAdView;
        this.activity = activity;
        this.constraintContainer = constraintLayout;
        this.linearContainer = linearLayout;
        this.loadingCallback = loadingCallback;
    }

    public NativeAdCallback(AdManagerAdServiceImpl adService, ConstraintLayout constraintLayout, LinearLayout linearLayout, FrameLayout frameLayout, NativeAdView nativeAdView, Activity activity, LoadingAdCallback loadingCallback) {
        this.type = 0;
        this.adService = adService;
        this.constraintContainer = constraintLayout;
        this.linearContainer = linearLayout;
        this.frameContainer = frameLayout;
        this.nativeAdView = nativeAdView;
        this.activity = activity;
        this.loadingCallback = loadingCallback;
    }

    @Override
    public final void onCallback() {
        // The default branch handles type 1. The two onNativeAdReady methods also order their
        // arguments differently: the frame container leads for AdMob, while for Ad Manager the
        // constraint container leads.
        switch (this.type) {
            case 0:
                Activity activity = this.activity;
                LoadingAdCallback loadingAdCallback = this.loadingCallback;
                AdManagerAdServiceImpl.onNativeAdReady((AdManagerAdServiceImpl) this.adService, this.constraintContainer, this.linearContainer, this.frameContainer, this.nativeAdView, activity, loadingAdCallback);
                break;
            default:
                LinearLayout linearLayout = this.linearContainer;
                LoadingAdCallback loadingAdCallback2 = this.loadingCallback;
                AdMobAdServiceImpl.onNativeAdReady((AdMobAdServiceImpl) this.adService, this.frameContainer, this.nativeAdView, this.activity, this.constraintContainer, linearLayout, loadingAdCallback2);
                break;
        }
    }
}
