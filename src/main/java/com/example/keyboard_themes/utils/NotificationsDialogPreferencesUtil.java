/*
 * Keeps a per-permission "first time asking" flag and two counters of how often permission dialogs
 * were shown, all in one private preferences file. It also answers whether a dialog should open,
 * based on the settings counter. Writes use apply, which updates the in-memory values at once and
 * saves to disk in the background.
 */
package com.example.keyboard_themes.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class NotificationsDialogPreferencesUtil {

    private static final String PREF_FILE_NAME = "pref_notifications_permissions_popup";
    private static final String DISPLAYED_COUNT_KEY = "displayed_count";
    private static final String DISPLAYED_COUNT_SETTINGS_KEY = "displayed_settings_count";
    /**
     * Number of settings-counter displays after which shouldOpenPushNotificationPermissionDialog
     * returns false.
     */
    private static final int PUSH_OPEN_LIMIT_DIALOG = 2;

    private NotificationsDialogPreferencesUtil() {
    }

    public static void firstTimeAskingPermission(Context context, String permission, boolean isFirst) {
        if (context == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The permission string itself is the key, so each permission keeps its own flag beside
        // the two counter keys.
        editor.putBoolean(permission, isFirst);
        editor.apply();
    }

    public static boolean isFirstTimeAskingPermission(Context context, String permission) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to true, so a permission that was never recorded counts as being asked for the
        // first time.
        return preferences.getBoolean(permission, true);
    }

    public static int getDisplayedCount(Context context) {
        if (context == null) {
            return 0;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        return preferences.getInt(DISPLAYED_COUNT_KEY, 0);
    }

    public static int getSettingsDisplayedCount(Context context) {
        if (context == null) {
            return 0;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        return preferences.getInt(DISPLAYED_COUNT_SETTINGS_KEY, 0);
    }

    public static boolean shouldOpenSettingsPushNotificationPermissionDialog(Context context, int limit) {
        // True once the counter reaches the limit: with limit 3, counts 0 to 2 give false and 3 or
        // more give true.
        return getSettingsDisplayedCount(context) >= limit;
    }


    public static boolean shouldOpenPushNotificationPermissionDialog(Context context) {
        // Reads the settings counter, not DISPLAYED_COUNT_KEY: counts 0 and 1 give true, 2 and
        // above give false, and a null context reads as 0 and gives true.
        return getSettingsDisplayedCount(context) < PUSH_OPEN_LIMIT_DIALOG;
    }

    public static void setDisplayedCount(Context context, int displayedCount) {
        if (context == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(DISPLAYED_COUNT_KEY, displayedCount);
        editor.apply();
    }

    public static void setDisplayedSettingsCount(Context context, int displayedCount) {
        if (context == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(DISPLAYED_COUNT_SETTINGS_KEY, displayedCount);
        editor.apply();
    }
}
