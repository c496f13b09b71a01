package com.example.keyboard_themes.utils;

/**
 * Implemented by the screen that walks the user through picking this keyboard; MainActivity
 * reaches it as the last fragment shown.
 */
public interface ChangeBottomSheetInterface {
    void onReceiveChangeKeyboardLayout();

    void openKeyboardInputChanger();

    void hideSettingUpLayout();
}
