/*
 * Stores one custom-ad carousel index per CustomAdType in a private shared preferences file, under
 * a key made of the prefix and the enum constant's name.
 */
package com.melsara.group.wpic_ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the values in the library's own shared preferences file.
 */
public class PreferenceServiceImpl implements PreferenceService {
    private static final String PREFERENCES_NAME = "wpic_ads";
    private static final String CAROUSEL_INDEX_PREFIX = "custom_ad_carousel_index_";

    private final SharedPreferences preferences;

    public PreferenceServiceImpl(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public int getCurrentCustomAdCaruseleIndex(CustomAdType adType) {
        // A type with no stored value starts at 0. Renaming an enum constant changes its key, so
        // its position starts over.
        return preferences.getInt(CAROUSEL_INDEX_PREFIX + adType.name(), 0);
    }

    @Override
    public void setCurrentCustomAdCaruseleIndex(CustomAdType adType, int index) {
        // apply saves in the background, but the next read in this process already returns the new
        // index.
        preferences.edit().putInt(CAROUSEL_INDEX_PREFIX + adType.name(), index).apply();
    }
}
