package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app open ad (Google Mobile Ads) of one ad unit, shown at most maxShow times in this process.
 * Every load and show reports back, also when there is no ad, so the caller can move on.
 */
public class AppOpenAdManager {

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    private final String adUnitId;
    private final int maxShow;
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd;
    private boolean isShowingAd;
    private int shownCount;

    /**
     * maxShow null means no limit.
     */
    public AppOpenAdManager(String adUnitId, Integer maxShow) {
        this.adUnitId = adUnitId;
        this.maxShow = maxShow != null ? maxShow : Integer.MAX_VALUE;
    }

    /**
     * onLoaded runs once the load is over, whether an ad came or not; at once when an ad is
     * already there or loading, or the limit is reached.
     */
    public void loadAd(Context context, DefaultAdCallback onLoaded) {
        if (isLoadingAd || isAdAvailable() || shownCount >= maxShow) {
            onLoaded.onCallback();
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
                onLoaded.onCallback();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                isLoadingAd = false;
                onLoaded.onCallback();
            }
        });
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * The listener runs when the ad is closed or fails to show, and at once when there is no ad to
     * show.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (isShowingAd) {
            return;
        }
        if (!isAdAvailable() || shownCount >= maxShow) {
            listener.onShowAdComplete();
            return;
        }
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                isShowingAd = false;
                listener.onShowAdComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                isShowingAd = false;
                listener.onShowAdComplete();
            }
        });
        isShowingAd = true;
        shownCount++;
        ad.show(activity);
    }
}
