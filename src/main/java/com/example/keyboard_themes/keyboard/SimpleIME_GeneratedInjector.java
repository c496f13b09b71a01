package com.example.keyboard_themes.keyboard;

/**
 * Entry point through which the Hilt component injects SimpleIME; the component implements it.
 */
public interface SimpleIME_GeneratedInjector {
  void injectSimpleIME(SimpleIME simpleIME);
}
