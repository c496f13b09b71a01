package com.example.keyboard_themes.screens.testKeyboard;

/**
 * Told whether this keyboard is the default input method.
 */
public interface TestKeyboardActiveInterface {
    void onSetDefaultInterface(boolean isDefault);
}
