package com.example.keyboard_themes.screens.language;

/**
 * Entry point through which the Hilt component injects LanguageFragment; the component implements it.
 */
public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
