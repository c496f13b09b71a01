package com.example.keyboard_themes.screens.home;

/**
 * Entry point through which the Hilt component injects ApplyKeyboardPopup; the component implements it.
 */
public interface ApplyKeyboardPopup_GeneratedInjector {
  void injectApplyKeyboardPopup(ApplyKeyboardPopup applyKeyboardPopup);
}
