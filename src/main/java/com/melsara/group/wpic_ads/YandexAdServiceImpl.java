/*
 * Loads Yandex banners, interstitials and rewarded ads from an entry's slot, and shows the
 * full-screen ones it loaded. A successful load stores the ad in a field, records Yandex as the
 * provider through AdsUtil, and then tells the LoadingAdCallback. A show call takes the stored ad
 * out of its field before showing it, and the outcome arrives later through RewardedCallback from
 * the ad's event listener. The ready checks only test those fields.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

/**
 * Yandex Mobile Ads ("yandex" entries): the entry's slot is the ad unit id. Holds at most one
 * loaded interstitial and one loaded rewarded ad; showing one uses it up.
 */
public class YandexAdServiceImpl implements NetworkAdInterface {
    /** Width of a sticky banner, in dp. */
    private static final int BANNER_WIDTH = 320;

    /**
     * Each setup call creates a new loader and overwrites these fields, so only the latest loader
     * of each kind is held.
     */
    private InterstitialAdLoader interstitialAdLoader;
    private RewardedAdLoader rewardedAdLoader;
    /**
     * These are filled by load callbacks and cleared by failed loads and by the show methods; a
     * non-null value means a shown-once ad is waiting.
     */
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;

    /**
     * The banner takes the container's place of any earlier view only once it has loaded.
     */
    @Override
    public void setupBannerAd(Activity activity, BannerAdModel adModel, boolean testMode, FrameLayout adView, boolean isSmallBanner, LoadingAdCallback callback) {
        // Each call builds a new view; nothing from an earlier banner is reused.
        BannerAdView bannerView = new BannerAdView(activity);
        bannerView.setAdUnitId(adModel.getSlot());
        // The SDK works out the banner's height for this width on the current device.
        bannerView.setAdSize(BannerAdSize.stickySize(activity, BANNER_WIDTH));
        bannerView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Only this callback adds the view, so a banner that fails to load never reaches
                // the container.
                adView.removeAllViews();
                adView.addView(bannerView);
                callback.onBannerLoadSuccess();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
                // The failed view was never attached, and destroying it leaves the container's
                // current content in place.
                bannerView.destroy();
                callback.onBannerFailToLoad();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
            }
        });
        bannerView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void setupInterstitialAd(Activity activity, AdModel adModel, boolean testMode, LoadingAdCallback callback, DefaultAdCallback onFail) {
        interstitialAdLoader = new InterstitialAdLoader(activity);
        interstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                // The provider is recorded before the callback runs, so code that reacts to
                // onInterstitialLoad already sees Yandex as the source.
                AdsUtil.setCurrentInterstitialProvider(NetworksType.YANDEX);
                AdsUtil.setInterstitialAd(NetworksType.YANDEX, true);
                callback.onInterstitialLoad();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
                // A failed load also drops any earlier ad, so isInterstitialReady turns false.
                // onFail runs before the callback, in the order the interface sets.
                interstitialAd = null;
                onFail.onCallback();
                callback.onFailToLoadInterstitial();
            }
        });
        interstitialAdLoader.loadAd(new AdRequestConfiguration.Builder(adModel.getSlot()).build());
    }

    @Override
    public void setupRewardedAd(Activity activity, AdModel adModel, boolean testMode, LoadingAdCallback callback) {
        rewardedAdLoader = new RewardedAdLoader(activity);
        rewardedAdLoader.setAdLoadListener(new RewardedAdLoadListener() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                AdsUtil.setCurrentRewardedProvider(NetworksType.YANDEX);
                AdsUtil.setRewardedAd(NetworksType.YANDEX, true);
                callback.onInterstitialLoad();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
                rewardedAd = null;
                // The rewarded availability flag is cleared along with the field, so AdsUtil no
                // longer counts Yandex as holding a rewarded ad.
                AdsUtil.setRewardedAd(NetworksType.YANDEX, false);
                callback.onFailToLoadRewarded();
            }
        });
        rewardedAdLoader.loadAd(new AdRequestConfiguration.Builder(adModel.getSlot()).build());
    }

    @Override
    public boolean isInterstitialReady(Activity activity) {
        // Ready means an ad is held that has loaded but has not been shown yet.
        return interstitialAd != null;
    }

    @Override
    public boolean isRewardedReady(Activity activity) {
        return rewardedAd != null;
    }

    /**
     * onRewarded(true) once the ad is closed, onRewarded(false) when there is none or it could not
     * be shown.
     */
    @Override
    public void showInterstitial(Activity activity, RewardedCallback rewardedCallback, OnInterstitialShow onInterstitialShow) {
        InterstitialAd ad = interstitialAd;
        // The field is cleared before showing, so a second show call made meanwhile finds nothing
        // and reports onRewarded(false).
        interstitialAd = null;
        if (ad == null) {
            rewardedCallback.onRewarded(false);
            // onShowAd also runs when there is nothing to show, so callers that wait for the
            // attempt always go on.
            onInterstitialShow.onShowAd();
            return;
        }
        ad.setAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdFailedToShow(AdError adError) {
                rewardedCallback.onRewarded(false);
            }

            @Override
            public void onAdDismissed() {
                // For an interstitial, closing the ad counts as seeing it through.
                rewardedCallback.onRewarded(true);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdImpression(ImpressionData impressionData) {
            }
        });
        ad.show(activity);
        // onShowAd runs as soon as show returns, before the user closes the ad. The outcome comes
        // later through onAdDismissed or onAdFailedToShow.
        onInterstitialShow.onShowAd();
    }

    /**
     * onRewarded(true) only when the user earned the reward before closing the ad.
     */
    @Override
    public void showRewarded(Activity activity, RewardedCallback rewardedCallback) {
        RewardedAd ad = rewardedAd;
        // This takes the ad out of the field the same way as showInterstitial; no
        // OnInterstitialShow is involved here.
        rewardedAd = null;
        if (ad == null) {
            rewardedCallback.onRewarded(false);
            return;
        }
        ad.setAdEventListener(new RewardedAdEventListener() {
            // A new listener is created for each show, so this flag starts false for every ad. If
            // the user closes the ad before the SDK grants the reward, dismissal reports
            // onRewarded(false).
            private boolean earned;

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdFailedToShow(AdError adError) {
                rewardedCallback.onRewarded(false);
            }

            @Override
            public void onAdDismissed() {
                // The result is read at dismissal, not at the reward event, so the caller hears
                // exactly once, after the ad is gone.
                rewardedCallback.onRewarded(earned);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdImpression(ImpressionData impressionData) {
            }

            @Override
            public void onRewarded(Reward reward) {
                earned = true;
            }
        });
        ad.show(activity);
    }
}
