package com.example.keyboard_themes.screens.keyboardFonts;

/**
 * Entry point through which the Hilt component injects KeyboardFontsFragment; the component implements it.
 */
public interface KeyboardFontsFragment_GeneratedInjector {
  void injectKeyboardFontsFragment(KeyboardFontsFragment keyboardFontsFragment);
}
