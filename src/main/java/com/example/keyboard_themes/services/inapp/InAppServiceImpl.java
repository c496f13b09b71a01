package com.example.keyboard_themes.services.inapp;

import java.util.HashMap;

/**
 * In-app purchase state. The build has no billing, so the app is always unpaid.
 */
public class InAppServiceImpl {
    /**
     * Items unlocked by watching a rewarded ad during this run, keyed by the item's name or image
     * URL. Kept in memory only.
     */
    public static final HashMap<String, Boolean> WATCH_REWARDED = new HashMap<>();

    /**
     * Whether premium was bought: never, since nothing can buy it.
     */
    public static boolean PREMIUM() {
        return false;
    }
}
