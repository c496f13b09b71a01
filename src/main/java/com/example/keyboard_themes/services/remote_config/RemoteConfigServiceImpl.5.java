package com.example.keyboard_themes.services.remote_config;

import config.FetchSettings;
import config.RewardedShowTask;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import tasks.FetchCallable;

import com.example.keyboard_themes.services.inapp.InAppServiceImpl;
import com.example.keyboard_themes.services.remote_config.utils.RemoteConfigUtil;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.melsara.group.wpic_ads.AdListModel;
import com.melsara.group.wpic_ads.BannerAdListModel;
import com.melsara.group.wpic_ads.RewardAdListModel;
import com.melsara.group.wpic_ads.RewardedAdType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;

import remote.RemoteConfigClient;
import remote.RemoteConfigProvider;
import remote.RemoteConfigValue;

import store.ConfigContainer;
import store.ConfigRepository;
import store.ConfigSettings;
import store.ConfigValue;

import app.Services;

import json.JsonParser;

import callbacks.CompletionCallback;

import text.Strings;

/**
 * Serves config values with remote values first and falling back to local defaults, and builds ad
 * settings from JSON strings.
 */
public class RemoteConfigServiceImpl implements RemoteConfigService {
    public interface FetchInterface {
        void onFetch();
    }

    private final Map<String, Object> localConfig = new HashMap<>();
    private boolean isAlreadyLoaded = false;
    private RemoteConfigClient mFrc;

    /**
     * Filled lazily on the first call, then reused, so every getter sees the same default map. A
     * key missing here and remotely makes the getters return null.
     */
    private Map<String, Object> getFrcLocalConfig() {
        if (localConfig.isEmpty()) {
            localConfig.put("banner_settings", getDefaultBannerConfig());
            localConfig.put("interstitial_settings", getDefaultInterstitialConfig());
            localConfig.put("rewarded_settings", getDefaultRewardedConfig());
            localConfig.put("native_banner_settings", getDefaultNativeConfig());
            localConfig.put("open_ad_settings", getDefaultOpenAdConfig());
            localConfig.put("interstitial_at_click", 2);
            localConfig.put("open_ad_max_ad_show", 2);
            localConfig.put("interstitial_interval", 35);
            localConfig.put("app_icon_version", "default");
        }
        return localConfig;
    }


    private void initConfig() {
        RemoteConfigProvider instance = Services.instance().get(RemoteConfigProvider.class);
        mFrc = instance.getClient();

        FetchSettings BUILDER = new FetchSettings();
        int[] intervals = ConfigSettings.INTERVALS;
        // The same 3600 interval is copied into the settings that FetchCallable applies.
        BUILDER.minimumFetchInterval = 3600L;
        FetchSettings instanceRemote = new FetchSettings();
        instanceRemote.minimumFetchInterval = BUILDER.minimumFetchInterval;

        // apply the settings on the client's executor
        Tasks.call(mFrc.executor, new FetchCallable(4, mFrc, instanceRemote));
    }


    /**
     * The callback runs before the message is logged, so the caller continues even when the fetch
     * failed.
     */
    private static void onFetchFailure(FetchInterface fetchInterface, Exception exception) {
        fetchInterface.onFetch();
        System.out.println(exception.getLocalizedMessage());
    }

    /**
     * Loading the fetched and default stores is queued whether or not the task succeeded. The
     * snapshot below is rebuilt only on success.
     */
    private void onFetchTask(FetchInterface fetchInterface, Task task) {
        // activate the fetched values
        RemoteConfigClient client = this.mFrc;
        Task fetchedTask = client.fetchedStore.load();
        Task defaultTask = client.defaultStore.load();
        Task bothTask = Tasks.whenAllComplete(fetchedTask, defaultTask);
        CompletionCallback callback = new CompletionCallback(client, fetchedTask, defaultTask, 7);
        bothTask.continueWithTask(client.executor, callback);
        if (task.isSuccessful()) {
            ConfigRepository repository = this.mFrc.valueHandler;
            HashSet<String> keys = new HashSet<>();
            // The union of activated and default keys, so a key with only a default still gets an
            // entry.
            keys.addAll(ConfigRepository.keysOf(repository.activatedCache));
            keys.addAll(ConfigRepository.keysOf(repository.defaultsCache));
            final HashMap<String, RemoteConfigValue> trmotemap = new HashMap<>();
            for (String key : keys) {
                ConfigContainer activated = repository.activatedCache.getLatest();
                String activatedValue;
                if (activated != null) {
                    try {
                        activatedValue = activated.json.getString(key);
                    } catch (JSONException e) {
                        activatedValue = null;
                    }
                } else {
                    activatedValue = null;
                }
                ConfigValue value;
                // Source codes are 2 for an activated value, 1 for a default and 0 when neither
                // exists. An activated value always wins over a default.
                if (activatedValue != null) {
                    ConfigContainer container = repository.activatedCache.getLatest();
                    if (container != null) {
                        // notify listeners that an activated value was read
                        synchronized (repository.listeners) {
                            for (BiConsumer listener : (HashSet<BiConsumer>) repository.listeners) {
                                repository.executor.execute(new RewardedShowTask(listener, key, container, 29));
                            }
                        }
                    }
                    value = new ConfigValue(activatedValue, 2);
                } else {
                    String defaultValue = null;
                    ConfigContainer defaults = repository.defaultsCache.getLatest();
                    if (defaults != null) {
                        try {
                            defaultValue = defaults.json.getString(key);
                        } catch (JSONException e) {
                            // key has no default value
                        }
                    }
                    if (defaultValue != null) {
                        value = new ConfigValue(defaultValue, 1);
                    } else {
                        Log.w("FirebaseRemoteConfig",
                                "No value of type 'FirebaseRemoteConfigValue' exists for parameter key '" + key + "'.");
                        // An empty string with source 0 marks a key with no value at all.
                        value = new ConfigValue("", 0);
                    }
                }
                trmotemap.put(key, value);
            }
            RemoteConfigUtil.setRemoteConfig(trmotemap);
        }
        // Set and the callback runs even after a failed task, so callers are never left waiting.
        isAlreadyLoaded = true;
        fetchInterface.onFetch();
    }

    @Override
    public boolean allowAction(@NonNull String key) {
        // The local default is used only when no remote value exists for the key.
        Boolean localVal = (Boolean) getFrcLocalConfig().get(key);
        RemoteConfigValue remoteVal = RemoteConfigUtil.getRemoteConfigVal(key);
        if (remoteVal != null) {
            ConfigValue value = (ConfigValue) remoteVal;
            int source = value.source;
            // A remote value with source 0 overrides the local default, and the method returns
            // false.
            if (source != 0) {
                String str;
                if (source == 0) {
                    str = "";
                } else {
                    str = value.value;
                    if (str == null) {
                        throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
                    }
                }
                // Trimmed before matching, so surrounding whitespace is ignored. A string that
                // matches neither pattern throws IllegalArgumentException.
                String trimmed = str.trim();
                if (ConfigRepository.TRUE_PATTERN.matcher(trimmed).matches()) {
                    return true;
                }
                if (!ConfigRepository.FALSE_PATTERN.matcher(trimmed).matches()) {
                    throw new IllegalArgumentException(Strings.concat("[Value: ", trimmed, "] cannot be converted to a boolean."));
                }
            }
        } else if (localVal != null && localVal) {
            return true;
        }
        return false;
    }

    @Override
    public BannerAdListModel getBannerSettings(boolean adaptive) {
        // Premium users get no banner settings. Parse failures also return null, so callers must
        // handle null.
        if (InAppServiceImpl.PREMIUM()) return null;
        String string = getStringValue("banner_settings");
        try {
            return (BannerAdListModel) new JsonParser().parse(BannerAdListModel.class, string);
        } catch (Exception exception) {
            return null;
        }
    }

    @Override
    public Double getDoubleValue(@NonNull String key) {
        Double localVal = (Double) getFrcLocalConfig().get(key);
        Double remoteVal = RemoteConfigUtil.getRemoteConfigDoubleVal(key);
        // Remote wins over local. The result is null when neither has the key.
        return remoteVal != null ? remoteVal : localVal;
    }

    @Override
    public Integer getIntValue(@NonNull String key) {
        Integer localVal = (Integer) getFrcLocalConfig().get(key);
        Integer remoteVal = RemoteConfigUtil.getRemoteConfigIntVal(key);
        return remoteVal != null ? remoteVal : localVal;
    }

    @Override
    public AdListModel getInterstitialConfig() {
        if (InAppServiceImpl.PREMIUM()) return null;
        String string = getStringValue("interstitial_settings");
        try {
            return (AdListModel) new JsonParser().parse(AdListModel.class, string);
        } catch (Exception exception) {
            return null;
        }
    }

    @Override
    public AdListModel getNativeContentBannerSettings() {
        if (InAppServiceImpl.PREMIUM()) return null;
        String string = getStringValue("native_banner_settings");
        try {
            return (AdListModel) new JsonParser().parse(AdListModel.class, string);
        } catch (Exception exception) {
            return null;
        }
    }

    @Override
    public AdListModel getOpenAdSettings() {
        if (InAppServiceImpl.PREMIUM()) return null;
        String string = getStringValue("open_ad_settings");
        try {
            return (AdListModel) new JsonParser().parse(AdListModel.class, string);
        } catch (Exception exception) {
            return null;
        }
    }

    @Override
    public RewardAdListModel getRewardedConfig(RewardedAdType rewardedAdType) {
        if (InAppServiceImpl.PREMIUM()) return null;
        String str;
        // Only PREMIUM reads the rewarded settings. WATERMARK never has a config, and other types
        // parse an empty string, where a parse failure gives null.
        switch (rewardedAdType) {
            case PREMIUM:
                str = getStringValue("rewarded_settings");
                break;
            case WATERMARK:
                return null;
            default:
                str = "";
                break;
        }
        try {
            return (RewardAdListModel) new JsonParser().parse(RewardAdListModel.class, str);
        } catch (Exception exception) {
            return null;
        }
    }

    @Override
    public RewardAdListModel getRewardedInterstitialConfig() {
        return null;
    }

    @Override
    public String getStringValue(@NonNull String key) {
        String localVal = (String) getFrcLocalConfig().get(key);
        String remoteVal = RemoteConfigUtil.getRemoteConfigStrVal(key);
        // Remote wins over local. The result is null when neither has the key.
        return remoteVal != null ? remoteVal : localVal;
    }

    @Override
    public void initConfigData(Activity activity, FetchInterface fetchInterface) {
        // This must run first because it sets mFrc, which onFetchTask reads.
        initConfig();
        fetchData(fetchInterface);
    }

    @Override
    public AdListModel getNativeSaveBannerSettings() {
        return null;
    }

    @Override
    public AdListModel getNativeShareBannerSettings() {
        return null;
    }
}
