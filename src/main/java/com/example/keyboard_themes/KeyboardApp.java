package com.example.keyboard_themes;

import android.app.Activity;

import com.melsara.group.wpic_ads.AppOpenAdManager;
import com.melsara.group.wpic_ads.DefaultAdCallback;

/**
 * The application. Hilt builds the app component from it; it also keeps the app-open ad that the
 * splash screen loads and shows.
 */
public class KeyboardApp extends Hilt_KeyboardApp {
    private volatile AppOpenAdManager appOpenAdManager;

    /**
     * Sets up the app-open ad for the given ad unit. maxShow caps how many times it is shown; null
     * leaves the manager's own limit.
     */
    public void initSdk(Activity activity, String slot, Integer maxShow) {
        appOpenAdManager = new AppOpenAdManager(slot, maxShow);
    }

    /**
     * Loads the app-open ad; callback runs when the load ends, with or without an ad, so the
     * splash can go on.
     */
    public void loadAd(Activity activity, DefaultAdCallback callback) {
        AppOpenAdManager manager = appOpenAdManager;
        if (manager == null) {
            callback.onCallback();
            return;
        }
        manager.loadAd(activity, callback);
    }

    /**
     * Shows the loaded ad if there is one; listener runs once it is closed, or at once when there
     * is nothing to show.
     */
    public void showAdIfAvailable(Activity activity, AppOpenAdManager.OnShowAdCompleteListener listener) {
        AppOpenAdManager manager = appOpenAdManager;
        if (manager == null) {
            listener.onShowAdComplete();
            return;
        }
        manager.showAdIfAvailable(activity, listener);
    }
}
