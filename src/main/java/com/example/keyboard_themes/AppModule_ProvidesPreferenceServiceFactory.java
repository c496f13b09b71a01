package com.example.keyboard_themes;

import D8.l_2;

import android.content.Context;

import com.example.keyboard_themes.services.preference.PreferenceService;

/**
 * Each get() builds a new PreferenceService from whatever Context the provider yields at that
 * moment.
 */
public final class AppModule_ProvidesPreferenceServiceFactory implements E7.a_2 {
  private final E7.a_2 mContextProvider;

  public AppModule_ProvidesPreferenceServiceFactory(E7.a_2 mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public PreferenceService get() {
    return providesPreferenceService((Context) mContextProvider.get());
  }

  public static AppModule_ProvidesPreferenceServiceFactory create(
      E7.a_2 mContextProvider) {
    return new AppModule_ProvidesPreferenceServiceFactory(mContextProvider);
  }

  public static PreferenceService providesPreferenceService(Context context) {
    PreferenceService service = AppModule.providesPreferenceService(context);
    // The result goes through l_2.m before it is handed out.
    l_2.m(service);
    return service;
  }
}
