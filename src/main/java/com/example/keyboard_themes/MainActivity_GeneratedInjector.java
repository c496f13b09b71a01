package com.example.keyboard_themes;

/**
 * Entry point through which the Hilt component injects MainActivity; the component implements it.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
