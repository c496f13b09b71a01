/*
 * Supplies PreferenceService instances built from a Context: get() reads the context provider,
 * casts the value, and passes it through the static helper to AppModule.providesPreferenceService.
 * A new PreferenceServiceImpl is built on every call, and this factory can serve as the preference
 * provider for the DialogValidationService factory.
 */
package com.example.keyboard_themes;

import dagger.internal.Preconditions;

import android.content.Context;

import com.example.keyboard_themes.services.preference.PreferenceService;

public final class AppModule_ProvidesPreferenceServiceFactory implements javax.inject.Provider {
  private final javax.inject.Provider mContextProvider;

  public AppModule_ProvidesPreferenceServiceFactory(javax.inject.Provider mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public PreferenceService get() {
    // The cast throws ClassCastException if the provider returns something other than a Context.
    return providesPreferenceService((Context) mContextProvider.get());
  }

  public static AppModule_ProvidesPreferenceServiceFactory create(
      javax.inject.Provider mContextProvider) {
    return new AppModule_ProvidesPreferenceServiceFactory(mContextProvider);
  }

  public static PreferenceService providesPreferenceService(Context context) {
    PreferenceService service = AppModule.providesPreferenceService(context);
    // The result goes through Preconditions.checkNotNullFromProvides before it is handed out.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
