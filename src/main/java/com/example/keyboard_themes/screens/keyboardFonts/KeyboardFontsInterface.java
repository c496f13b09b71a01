/*
 * Declares one callback, showFonts, taking nothing and returning nothing.
 */
package com.example.keyboard_themes.screens.keyboardFonts;

public interface KeyboardFontsInterface {
    void showFonts();
}
