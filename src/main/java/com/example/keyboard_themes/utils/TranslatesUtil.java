/*
 * Holds the app language in a static field and resolves translation keys against it.
 * setupAppLanguage updates that field and passes the same code to WpicAds. translate then builds a
 * configuration context for that locale and reads the key's string resource from it, so calls made
 * before setup use the default "en".
 */
package com.example.keyboard_themes.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.example.keyboard_themes.ResourceIds;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.services.preference.PreferenceServiceImpl;
import com.melsara.group.wpic_ads.WpicAds;

import java.util.Locale;

public class TranslatesUtil {
    private static String appLang = "en";
    private static PreferenceService preferenceService;

    public static String getAppLang() {
        return appLang;
    }

    private static String getOSLang() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Compares the stored app language, not the OS locale; true only for exactly "ar".
     */
    public static boolean isArabicLanguage() {
        return getAppLang().equals("ar");
    }

    // Looks up the string resource named by the key in the app language; falls back to the key itself.
    private static String localeTranslate(String key, Context context) {
        // A null context yields the raw key, e.g. translate(DONE_TITLE, null) returns "done".
        if (context == null)
            return key;

        Locale locale = new Locale(getAppLang());
        int resId = StringUtil.getResId(key, ResourceIds.string.class);
        // The device configuration is copied, so setting the locale leaves the context's own
        // configuration unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        String localizedText = resId != -1 ? context.createConfigurationContext(configuration).getText(resId).toString() : null;
        return localizedText != null ? localizedText : key;
    }

    private static PreferenceService preferenceService(Context context) {
        if (preferenceService == null)
            preferenceService = new PreferenceServiceImpl(context);

        return preferenceService;
    }

    public static void setupAppLanguage(String appLanguage) {
        appLang = appLanguage;
        WpicAds.setupAppLanguage(appLanguage);
    }

    public static String translate(TranslateKeys key, Context context) {
        return localeTranslate(key.getKey(), context);
    }
}
