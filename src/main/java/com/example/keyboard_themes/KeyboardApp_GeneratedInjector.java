package com.example.keyboard_themes;

/**
 * Entry point through which the Hilt component injects KeyboardApp; the component implements it.
 */
public interface KeyboardApp_GeneratedInjector {
  void injectKeyboardApp(KeyboardApp keyboardApp);
}
