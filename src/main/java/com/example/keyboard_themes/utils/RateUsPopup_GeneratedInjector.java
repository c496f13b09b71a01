package com.example.keyboard_themes.utils;

/**
 * Entry point through which the Hilt component injects RateUsPopup; the component implements it.
 */
public interface RateUsPopup_GeneratedInjector {
  void injectRateUsPopup(RateUsPopup rateUsPopup);
}
