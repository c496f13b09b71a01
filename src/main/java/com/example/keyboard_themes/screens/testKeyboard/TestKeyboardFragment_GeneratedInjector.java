package com.example.keyboard_themes.screens.testKeyboard;

/**
 * Entry point through which the Hilt component injects TestKeyboardFragment; the component implements it.
 */
public interface TestKeyboardFragment_GeneratedInjector {
  void injectTestKeyboardFragment(TestKeyboardFragment testKeyboardFragment);
}
