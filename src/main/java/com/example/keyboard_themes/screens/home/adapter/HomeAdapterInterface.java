package com.example.keyboard_themes.screens.home.adapter;

import com.example.keyboard_themes.model.KeyboardModel;

/**
 * Clicks of the home list's add-photo, add-keyboard and add-font entries.
 */
public interface HomeAdapterInterface {
    void onClickAddPhoto();

    void onClickAddKeyboard(KeyboardModel keyboardModel);

    void onClickAddFont();
}
