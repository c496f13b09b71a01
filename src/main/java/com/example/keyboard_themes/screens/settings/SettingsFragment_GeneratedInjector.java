package com.example.keyboard_themes.screens.settings;

/**
 * Entry point through which the Hilt component injects SettingsFragment; the component implements it.
 */
public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
