/*
 * Declares the navigation actions a screen can request: showing a fragment or a popup, going back,
 * and closing the app.
 */
package com.example.keyboard_themes.services.screen_manager;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Fragment navigation of the main screen.
 */
public interface ScreenManager {
    void closeApp(Activity activity);

    void navigateToFragment(Fragment fragment);

    void onBackClick();

    void showPopup(Fragment fragment);
}
