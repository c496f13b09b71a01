package com.example.keyboard_themes.screens.home.viewholder;

/**
 * Clicks of the home header: the settings button and the header tiles (by their shown text).
 */
public interface HomeViewHolderInterface {
    void onClickSettingsButton();

    void onClickHeaderItem(String headerText);
}
