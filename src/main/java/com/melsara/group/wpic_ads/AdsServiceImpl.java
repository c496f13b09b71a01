package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Loads the ads of the remote config's lists. A load takes one position of its list: it loads that
 * entry from the source its "mode" names (a "custom" entry through CustomAdServiceImpl, which picks
 * one of the list's custom ads) and reports through the callback; on failure the caller asks for
 * the next position. A position past the end, or no list at all, loads nothing and reports
 * nothing, which ends the walk.
 */
public class AdsServiceImpl implements AdsService {
    private final Context context;
    private final ConfigService configService;
    private final CustomAdServiceImpl customAdService;
    private final AdMobAdServiceImpl adMobAdService = new AdMobAdServiceImpl();
    private final YandexAdServiceImpl yandexAdService = new YandexAdServiceImpl();
    private boolean customAdsInitialized;
    /** SystemClock.elapsedRealtime() of the last interstitial shown, null before the first one. */
    private Long lastInterstitialShownAt;

    public AdsServiceImpl(Context context, ConfigService configService, LogService logService, ImageLoaderService imageLoaderService) {
        this.context = context;
        this.configService = configService;
        this.customAdService = new CustomAdServiceImpl(context, logService, imageLoaderService);
    }

    @Override
    public void loadBanner(Activity activity, FrameLayout container, int bannerType, LoadingAdCallback callback) {
        BannerAdListModel adListModel = configService.getBannerSettings(false);
        BannerAdModel adModel = adListModel == null ? null : entryAt(adListModel.getBannerAdModels(), bannerType);
        if (activity == null || adModel == null) {
            return;
        }
        NetworksType networksType = NetworksType.fromType(adModel.getMode());
        if (networksType == NetworksType.CUSTOM) {
            initCustomAds(activity);
            AdModel customAd = CustomAdServiceImpl.getCustomAdByType(context, adListModel, CustomAdType.BANNER);
            customAdService.setupBannerAd(activity, customAd instanceof BannerAdModel ? (BannerAdModel) customAd : null,
                    WpicAds.isTestMode(), container, false, callback);
        } else if (networksType != null) {
            network(networksType).setupBannerAd(activity, adModel, WpicAds.isTestMode(), container, false, callback);
        } else {
            callback.onBannerFailToLoad();
        }
    }

    @Override
    public void loadInterstitial(Activity activity, int slot, LoadingAdCallback callback) {
        AdListModel adListModel = configService.getInterstitialConfig();
        AdModel adModel = adListModel == null ? null : entryAt(adListModel.getAdModels(), slot);
        if (activity == null || adModel == null) {
            return;
        }
        NetworksType networksType = NetworksType.fromType(adModel.getMode());
        DefaultAdCallback onFail = () -> AdsUtil.setInterstitialAd(networksType, false);
        if (networksType == NetworksType.CUSTOM) {
            initCustomAds(activity);
            customAdService.setupInterstitialAd(activity, adListModel, WpicAds.isTestMode(), callback, onFail);
        } else if (networksType != null) {
            network(networksType).setupInterstitialAd(activity, adModel, WpicAds.isTestMode(), callback, onFail);
        } else {
            callback.onFailToLoadInterstitial();
        }
    }

    /**
     * Shows the interstitial loaded last. With none, the callback gets onRewarded(false) at once.
     */
    @Override
    public void openInterstitial(Activity activity, RewardedCallback callback) {
        NetworksType provider = AdsUtil.getCurrentInterstitialProvider();
        if (activity == null || !AdsUtil.hasInterstitialAd(provider)) {
            callback.onRewarded(false);
            return;
        }
        AdsUtil.setInterstitialAd(provider, false);
        network(provider).showInterstitial(activity, callback,
                () -> lastInterstitialShownAt = SystemClock.elapsedRealtime());
    }

    /**
     * Within the interval after the last interstitial, none is shown and the callback gets
     * onRewarded(false) at once.
     */
    @Override
    public void openInterstitialInterval(Activity activity, RewardedCallback callback) {
        long intervalMillis = WpicAds.getInterstitialInterval() * 1000L;
        if (lastInterstitialShownAt != null && SystemClock.elapsedRealtime() - lastInterstitialShownAt < intervalMillis) {
            callback.onRewarded(false);
            return;
        }
        openInterstitial(activity, callback);
    }

    /**
     * A rewarded ad that loads is reported through onInterstitialLoad.
     */
    @Override
    public void loadRewarded(Activity activity, int slot, RewardedAdType rewardedAdType, LoadingAdCallback callback) {
        RewardAdListModel adListModel = configService.getRewardedConfig(rewardedAdType);
        RewardAdModel adModel = adListModel == null ? null : entryAt(adListModel.getRewardAdModels(), slot);
        if (activity == null || adModel == null) {
            return;
        }
        NetworksType networksType = NetworksType.fromType(adModel.getMode());
        if (networksType == NetworksType.CUSTOM) {
            initCustomAds(activity);
            customAdService.setupRewardedAd(activity, adListModel, WpicAds.isTestMode(), callback);
        } else if (networksType != null) {
            network(networksType).setupRewardedAd(activity, adModel, WpicAds.isTestMode(), callback);
        } else {
            callback.onFailToLoadRewarded();
        }
    }

    /**
     * Shows the rewarded ad loaded last. With none, the callback gets onRewarded(false): no reward.
     */
    @Override
    public void openRewarded(Activity activity, RewardedCallback callback) {
        NetworksType provider = AdsUtil.getCurrentRewardedProvider();
        if (!isReadyRewarded(activity)) {
            callback.onRewarded(false);
            return;
        }
        AdsUtil.setRewardedAd(provider, false);
        network(provider).showRewarded(activity, callback);
    }

    @Override
    public boolean isReadyRewarded(Activity activity) {
        NetworksType provider = AdsUtil.getCurrentRewardedProvider();
        return activity != null && AdsUtil.hasRewardedAd(provider) && network(provider).isRewardedReady(activity);
    }

    private NetworkAdInterface network(NetworksType networksType) {
        switch (networksType) {
            case AD_MOB:
                return adMobAdService;
            case YANDEX:
                return yandexAdService;
            default:
                return customAdService;
        }
    }

    /**
     * Restores the custom ads' carousel positions, once.
     */
    private void initCustomAds(Activity activity) {
        if (!customAdsInitialized) {
            customAdsInitialized = true;
            customAdService.initCustomAds(activity, null);
        }
    }

    private static <T> T entryAt(List<T> entries, int position) {
        return position >= 0 && position < entries.size() ? entries.get(position) : null;
    }
}
