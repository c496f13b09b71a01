/*
 * Declares the screen transitions the app can request: home, customization, settings, languages,
 * fonts, the test keyboard with a rendered image and theme, popups, the rating prompt, and going
 * back.
 */
package com.example.keyboard_themes.services.screen_manager;

import android.graphics.Bitmap;

import com.example.keyboard_themes.base.BasePopup;
import com.example.keyboard_themes.model.ThemeModel;

public interface NavigationRouter {
    void goToHome();
    void goToKeyboardCustomization();
    void openPopup(BasePopup popup);
    void goToSettings();
    void goToLanguages();
    void goToKeyboardFonts();
    void goToTestKeyboard(Bitmap keyboardImage, ThemeModel themeModel);
    void showRatingPopup();
    void goBack();
}
