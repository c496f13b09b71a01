/*
 * Callbacks for settings actions: leave feedback, more apps, share app.
 */
package com.example.keyboard_themes.screens.settings;

public interface SettingsInterface {
    void redirectLeaveFeedback();
    void redirectMoreApps();
    void shareAppWindow();
}
