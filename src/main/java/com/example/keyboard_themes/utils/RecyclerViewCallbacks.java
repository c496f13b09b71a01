/*
 * Holds two static hooks that take a RecyclerViewInterface; both bodies are empty, so calls return
 * without touching their arguments.
 */
package com.example.keyboard_themes.utils;

import android.graphics.Bitmap;

import com.example.keyboard_themes.model.ThemeModel;
import com.melsara.group.wpic_ads.RewardedCallback;

public abstract class RecyclerViewCallbacks {

    public static void applyThemePreview(RecyclerViewInterface m, ThemeModel theme, Bitmap openible) {
    }

    public static void handleRewardResult(RecyclerViewInterface m, RewardedCallback callback, boolean z) {
    }
}
