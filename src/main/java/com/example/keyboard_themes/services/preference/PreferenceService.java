/*
 * Declares the app's persisted settings: UI language, first-run and test-keyboard flags, entry and
 * rating counters, the applied theme, purchase state, app icon version and update-prompt data.
 * Callers depend only on these getters and setters, and the implementation chooses each default
 * and where each value is stored.
 */
package com.example.keyboard_themes.services.preference;

import com.example.keyboard_themes.model.ThemeModel;

public interface PreferenceService {

    String getCurrentLanguage();
    boolean hasSetKeyboardFirstTime();
    boolean firstTimeEntering();
    void setFirstTimeEntering(boolean isFirstTime);
    int getTimesEntered();
    void incrementTimesEntered();
    void setCurrentLanguage(String currentLanguage);
    void setFirstTimeChangingKeyboard();
    String getKeyboardName();
    void setAppliedTheme(ThemeModel item);
    ThemeModel getCurrentAppliedTheme();
    int getAppEntrance();
    void setGivenReview();
    boolean hasGivenReview();
    int getOpenRateCount();
    void setOpenAppLastShowRate(int count);
    Boolean getAppPurchased();
    int getSendFrames();
    boolean comingFromTestKeyboard();
    void wasInTestKeyboard(boolean isInTestKeyboard);

    String getAppVersionIcon();
    void setAppIconVersion(String iconVersion);

    void setLastDateOpenUpdate(long lastDateOpenUpdate);
    long getLastDateOpenUpdate();
    int getUpdateLaterCount();
}
