package com.melsara.group.wpic_ads;

/**
 * The remote config as the ads library reads it; the app supplies the implementation. A list
 * getter returns null when there is no list (no ads for the user, or none configured).
 */
public interface ConfigService {
    Integer getIntValue(String key);

    boolean allowAction(String key);

    AdListModel getInterstitialConfig();

    BannerAdListModel getBannerSettings(boolean adaptive);

    AdListModel getNativeContentBannerSettings();

    RewardAdListModel getRewardedConfig(RewardedAdType adType);

    RewardAdListModel getRewardedInterstitialConfig();

    AdListModel getNativeSaveBannerSettings();

    AdListModel getNativeShareBannerSettings();
}
