package com.melsara.group.wpic_ads;

public class WpicAds {
    private static String appLanguage = "en";

    public static void setupAppLanguage(String language) {
        appLanguage = language;
    }
}
