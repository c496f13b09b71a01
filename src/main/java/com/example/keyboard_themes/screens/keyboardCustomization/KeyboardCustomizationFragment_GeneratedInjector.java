package com.example.keyboard_themes.screens.keyboardCustomization;

/**
 * Entry point through which the Hilt component injects KeyboardCustomizationFragment; the component implements it.
 */
public interface KeyboardCustomizationFragment_GeneratedInjector {
  void injectKeyboardCustomizationFragment(KeyboardCustomizationFragment keyboardCustomizationFragment);
}
