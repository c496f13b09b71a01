/*
 * Defers a banner load until the ad network reports initialization, then calls the matching static
 * banner loader with the captured model, container and loading callback. The first constructor
 * fixes type 0 and stores a DefaultAdCallback in the activity field. The second stores a real
 * Activity together with the caller's type. Types 0 and 1 load through AdManagerAdServiceImpl, and
 * anything else loads through AdMobAdServiceImpl.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.widget.FrameLayout;

public final class BannerInitCallback implements NetworkInitCallback {
    public final int type;
    public final NetworkAdInterface adManager;
    // An Activity, or a DefaultAdCallback for type 0
    public final Object activity;
    public final BannerAdModel adModel;
    public final FrameLayout container;
    public final LoadingAdCallback loadingCallback;

    public BannerInitCallback(AdManagerAdServiceImpl adService, BannerAdModel adModel, LoadingAdCallback loadingCallback, FrameLayout frm_banner_view, DefaultAdCallback defaultCallback) {
        this.type = 0;
        this.adManager = adService;
        this.adModel = adModel;
        this.loadingCallback = loadingCallback;
        this.container = frm_banner_view;
        this.activity = defaultCallback;
    }

    /**
     * The caller must pair type with the service: 1 needs an AdManagerAdServiceImpl and values
     * other than 0 or 1 need an AdMobAdServiceImpl. Passing 0 here would reach case 0, which casts
     * the stored Activity to DefaultAdCallback.
     */
    public BannerInitCallback(NetworkAdInterface adService, Activity activity, BannerAdModel adModel, FrameLayout frm_banner_view, LoadingAdCallback loadingCallback, int type) {
        this.type = type;
        this.adManager = adService;
        this.activity = activity;
        this.adModel = adModel;
        this.container = frm_banner_view;
        this.loadingCallback = loadingCallback;
    }

    @Override
    public final void onInitSuccess() {
        switch (this.type) {
            case 0:
                AdManagerAdServiceImpl.loadBannerWithCallback((AdManagerAdServiceImpl) this.adManager, this.adModel, this.loadingCallback, this.container, (DefaultAdCallback) this.activity);
                break;
            case 1:
                AdManagerAdServiceImpl.loadBanner((AdManagerAdServiceImpl) this.adManager, (Activity) this.activity, this.adModel, this.container, this.loadingCallback);
                break;
            default:
                AdMobAdServiceImpl.loadBanner((AdMobAdServiceImpl) this.adManager, (Activity) this.activity, this.adModel, this.container, this.loadingCallback);
                break;
        }
    }
}
