package com.example.keyboard_themes.utils;

import android.graphics.Bitmap;

import com.example.keyboard_themes.model.ThemeModel;
import com.melsara.group.wpic_ads.RewardedCallback;

/**
 * Clicks from list rows. Only onItemClick must be implemented; the theme and try-font clicks do
 * nothing unless a screen overrides them.
 */
public interface RecyclerViewInterface {
    void onItemClick(int position);

    default void onHomeThemeClick(ThemeModel themeModel, Bitmap previewImage) {
        RecyclerViewCallbacks.applyThemePreview(this, themeModel, previewImage);
    }

    default void onTryFontClick(RewardedCallback rewardedCallback, boolean hasAdded) {
        RecyclerViewCallbacks.handleRewardResult(this, rewardedCallback, hasAdded);
    }
}
