/*
 * Extends the ad library's ConfigService with typed remote-config lookups, ad-placement settings
 * and an initialisation entry point. The members marked @Override restate ConfigService methods
 * with this app's signatures.
 */
package com.example.keyboard_themes.services.remote_config;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.melsara.group.wpic_ads.AdListModel;
import com.melsara.group.wpic_ads.BannerAdListModel;
import com.melsara.group.wpic_ads.ConfigService;
import com.melsara.group.wpic_ads.RewardAdListModel;
import com.melsara.group.wpic_ads.RewardedAdType;

public interface RemoteConfigService extends ConfigService {
    String getStringValue(@NonNull String key);
    @Override
    Integer getIntValue(@NonNull String key);
    Double getDoubleValue(@NonNull String key);

    @Override
    boolean allowAction(@NonNull String key);

    @Override
    AdListModel getInterstitialConfig();
    AdListModel getOpenAdSettings();
    @Override
    BannerAdListModel getBannerSettings(boolean andUpdatePrem);
    @Override
    AdListModel getNativeContentBannerSettings();
    @Override
    RewardAdListModel getRewardedConfig(RewardedAdType adType);

    /**
     * Takes a callback type nested in RemoteConfigServiceImpl, so this interface depends on that
     * class.
     */
    void initConfigData(Activity activity, RemoteConfigServiceImpl.FetchInterface fetchInterface);


}
