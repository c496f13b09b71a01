package com.example.keyboard_themes.screens.keyboardCustomization;

/**
 * What the customization screen's controls ask of its view model: the photo hint, the bottom
 * menu and which list it shows.
 */
public interface CustomizationInterface {
    void changeToBackgroundColorMenu();

    void changeToBackgroundTransparencyMenu();

    void hideKeyboardHint();

    void hideMenu();

    void showBackgroundMenu();

    void showChangePhotoMenu();

    void showFontColorMenu();

    void showKeyboardImage();

    void showKeyIconMenu();

    void showKeyboardHint();

    void showMenu();
}
