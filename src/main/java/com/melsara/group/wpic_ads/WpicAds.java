package com.melsara.group.wpic_ads;

/**
 * Process-wide settings of the ads library, set once by the app at start.
 */
public final class WpicAds {
    private static final int DEFAULT_INTERSTITIAL_INTERVAL = 35;

    private static String appLanguage = "en";
    private static String packageName;
    private static int interstitialInterval = DEFAULT_INTERSTITIAL_INTERVAL;
    private static boolean testMode;

    private WpicAds() {
    }

    /**
     * interstitialIntervalSeconds is the least number of seconds between two interval
     * interstitials; null keeps the default. The two ints, the last three flags and testDeviceId
     * are not used by this library.
     */
    public static void init(String appLang, String appPackageName, Integer interstitialIntervalSeconds,
                            int bannerRefreshSeconds, int interstitialAtStart, boolean isTestMode,
                            boolean debugLog, boolean consentRequired, boolean childDirected,
                            String testDeviceId) {
        setupAppLanguage(appLang);
        packageName = appPackageName;
        if (interstitialIntervalSeconds != null) {
            interstitialInterval = interstitialIntervalSeconds;
        }
        testMode = isTestMode;
    }

    /**
     * The language of the custom ads' texts and images. A null language is ignored.
     */
    public static void setupAppLanguage(String appLang) {
        if (appLang != null) {
            appLanguage = appLang;
        }
    }

    public static String getAppLanguage() {
        return appLanguage;
    }

    public static String getPackageName() {
        return packageName;
    }

    public static int getInterstitialInterval() {
        return interstitialInterval;
    }

    public static boolean isTestMode() {
        return testMode;
    }
}
