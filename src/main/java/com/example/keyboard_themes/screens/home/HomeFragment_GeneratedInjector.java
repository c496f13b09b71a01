package com.example.keyboard_themes.screens.home;

/**
 * Entry point through which the Hilt component injects HomeFragment; the component implements it.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
