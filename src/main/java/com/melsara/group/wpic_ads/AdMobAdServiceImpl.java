/*
 * Each setup call loads one ad through the Google Mobile Ads SDK and reports the outcome to the
 * LoadingAdCallback. A successful interstitial or rewarded load also records this network in
 * AdsUtil as the current provider and marks it loaded, which is how AdsServiceImpl routes the
 * later show back here. The show methods clear the held ad before showing it, so a second show
 * with no new load finds nothing and reports onRewarded(false). A new successful load replaces
 * whichever ad was held.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Google Mobile Ads ("ad_mob" entries): the entry's slot is the ad unit id. Holds at most one
 * loaded interstitial and one loaded rewarded ad; showing one uses it up.
 */
public class AdMobAdServiceImpl implements NetworkAdInterface {
    /**
     * Set by a successful interstitial load and cleared by a failed load or by showInterstitial;
     * isInterstitialReady reads only this field.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set by a successful rewarded load and cleared by a failed load or by showRewarded;
     * isRewardedReady reads only this field.
     */
    private RewardedAd rewardedAd;

    /**
     * The banner takes the container's place of any earlier view only once it has loaded.
     */
    @Override
    public void setupBannerAd(Activity activity, BannerAdModel adModel, boolean testMode, FrameLayout adView, boolean isSmallBanner, LoadingAdCallback callback) {
        // Each call builds a fresh AdView of the fixed BANNER size.
        AdView bannerView = new AdView(activity);
        bannerView.setAdUnitId(adModel.getSlot());
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Clearing first keeps a single banner in the container when a banner loads again
                // into the same container.
                adView.removeAllViews();
                adView.addView(bannerView);
                callback.onBannerLoadSuccess();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The failed view was never added to the container, so it is destroyed here and
                // the container keeps whatever it already showed.
                bannerView.destroy();
                callback.onBannerFailToLoad();
            }
        });
        bannerView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void setupInterstitialAd(Activity activity, AdModel adModel, boolean testMode, LoadingAdCallback callback, DefaultAdCallback onFail) {
        InterstitialAd.load(activity, adModel.getSlot(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Marking AD_MOB as the current provider after storing the ad lets
                // AdsServiceImpl.openInterstitial find this network and call showInterstitial
                // here.
                interstitialAd = ad;
                AdsUtil.setCurrentInterstitialProvider(NetworksType.AD_MOB);
                AdsUtil.setInterstitialAd(NetworksType.AD_MOB, true);
                callback.onInterstitialLoad();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Drops any earlier ad so isInterstitialReady turns false. The onFail passed in by
                // AdsServiceImpl clears this network's AdsUtil flag before the callback hears of
                // the failure.
                interstitialAd = null;
                onFail.onCallback();
                callback.onFailToLoadInterstitial();
            }
        });
    }

    @Override
    public void setupRewardedAd(Activity activity, AdModel adModel, boolean testMode, LoadingAdCallback callback) {
        RewardedAd.load(activity, adModel.getSlot(), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                AdsUtil.setCurrentRewardedProvider(NetworksType.AD_MOB);
                AdsUtil.setRewardedAd(NetworksType.AD_MOB, true);
                callback.onInterstitialLoad();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                rewardedAd = null;
                // Unlike the interstitial path, the flag is cleared here directly, because
                // setupRewardedAd receives no onFail.
                AdsUtil.setRewardedAd(NetworksType.AD_MOB, false);
                callback.onFailToLoadRewarded();
            }
        });
    }

    @Override
    public boolean isInterstitialReady(Activity activity) {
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
        // Taking the ad and clearing the field before showing ensures the same ad is not shown a
        // second time, even if this method runs again before its callbacks fire.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        // Even with no ad, onShowAd still runs, so AdsServiceImpl records this moment as the last
        // interstitial shown and the interval starts anyway.
        if (ad == null) {
            rewardedCallback.onRewarded(false);
            onInterstitialShow.onShowAd();
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedCallback.onRewarded(true);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                rewardedCallback.onRewarded(false);
            }
        });
        ad.show(activity);
        // onShowAd runs right after the show is requested, not when the ad closes; onRewarded
        // arrives later from the content callback.
        onInterstitialShow.onShowAd();
    }

    /**
     * onRewarded(true) only when the user earned the reward before closing the ad.
     */
    @Override
    public void showRewarded(Activity activity, RewardedCallback rewardedCallback) {
        RewardedAd ad = rewardedAd;
        rewardedAd = null;
        if (ad == null) {
            rewardedCallback.onRewarded(false);
            return;
        }
        // A one-element array lets the reward lambda set a flag that the dismiss callback reads
        // later, since the lambda cannot assign to a local boolean.
        boolean[] earned = {false};
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Dismissal is the single point where a shown ad reports its result, so the caller
                // gets exactly one answer whether or not the reward came.
                rewardedCallback.onRewarded(earned[0]);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                rewardedCallback.onRewarded(false);
            }
        });
        // The reward listener only sets the flag; the result is delivered once, at dismissal.
        ad.show(activity, rewardItem -> earned[0] = true);
    }
}
