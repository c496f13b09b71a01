package com.example.keyboard_themes.screens.unlockPopup;

/**
 * Entry point through which the Hilt component injects UnlockPopup; the component implements it.
 */
public interface UnlockPopup_GeneratedInjector {
  void injectUnlockPopup(UnlockPopup unlockPopup);
}
