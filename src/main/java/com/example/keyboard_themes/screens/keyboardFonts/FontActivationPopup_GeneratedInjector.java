package com.example.keyboard_themes.screens.keyboardFonts;

/**
 * Entry point through which the Hilt component injects FontActivationPopup; the component implements it.
 */
public interface FontActivationPopup_GeneratedInjector {
  void injectFontActivationPopup(FontActivationPopup fontActivationPopup);
}
