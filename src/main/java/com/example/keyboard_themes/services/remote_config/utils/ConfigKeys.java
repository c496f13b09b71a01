/*
 * Holds the string keys used to look up remote-config values, such as interstitial timing,
 * ad-placement settings and the app icon version.
 */
package com.example.keyboard_themes.services.remote_config.utils;

public class ConfigKeys {

    public static final String APP_ICON_VERSION = "app_icon_version";
    public static final String INTERSTITIAL_AT_CLICK = "interstitial_at_click";
    public static final String INTERSTITIAL_INTERVAL = "interstitial_interval";

    public static final String INTERSTITIAL_SETTINGS = "interstitial_settings";
    public static final String OPEN_AD_SETTINGS = "open_ad_settings";
    public static final String BANNER_SETTINGS = "banner_settings";
    public static final String NATIVE_BANNER_SETTINGS = "native_banner_settings";
    public static final String REWARDED_SETTINGS = "rewarded_settings";
    public static final String OPEN_AD_MAX_AD_SHOW = "open_ad_max_ad_show";

    /**
     * Private so the class only serves as a holder of constants.
     */
    private ConfigKeys() {
    }

}
