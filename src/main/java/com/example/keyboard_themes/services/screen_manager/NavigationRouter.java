package com.example.keyboard_themes.services.screen_manager;

import android.graphics.Bitmap;

import com.example.keyboard_themes.base.BasePopup;
import com.example.keyboard_themes.model.ThemeModel;

/**
 * Screen-level destinations, plus popups and back navigation.
 */
public interface NavigationRouter {
    void goToHome();
    void goToKeyboardCustomization();
    void openPopup(BasePopup popup);
    void goToSettings();
    void goToLanguages();
    void goToKeyboardFonts();
    /**
     * The parameter named fontType is the whole ThemeModel.
     */
    void goToTestKeyboard(Bitmap bm, ThemeModel fontType);
    void showRatingPopup();
    void goBack();
}
