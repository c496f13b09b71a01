/*
 * Supplies DialogValidationService instances: get() reads a Context and a PreferenceService from
 * its two providers, casts them, and passes them through the static helper to
 * AppModule.providesDialogValidationService, which rejects a null result. Each get() queries both
 * providers again and builds a new service, so whether the PreferenceService is shared depends
 * only on what preferenceServiceProvider returns.
 */
package com.example.keyboard_themes;

import dagger.internal.Preconditions;

import android.content.Context;

import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.services.update.DialogValidationService;

public final class AppModule_ProvidesDialogValidationServiceFactory implements javax.inject.Provider {
  private final javax.inject.Provider mContextProvider;

  private final javax.inject.Provider preferenceServiceProvider;

  /**
   * Both providers share the type javax.inject.Provider, so swapping them compiles and fails only with
   * ClassCastException in get().
   */
  public AppModule_ProvidesDialogValidationServiceFactory(javax.inject.Provider mContextProvider,
      javax.inject.Provider preferenceServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public DialogValidationService get() {
    // Because Java evaluates arguments left to right, the Context is fetched before the
    // PreferenceService, and a failure in the context provider means the preference provider is
    // never called.
    return providesDialogValidationService((Context) mContextProvider.get(), (PreferenceService) preferenceServiceProvider.get());
  }

  public static AppModule_ProvidesDialogValidationServiceFactory create(
      javax.inject.Provider mContextProvider, javax.inject.Provider preferenceServiceProvider) {
    return new AppModule_ProvidesDialogValidationServiceFactory(mContextProvider, preferenceServiceProvider);
  }

  public static DialogValidationService providesDialogValidationService(Context context,
      PreferenceService preferenceService) {
    DialogValidationService dialogValidationService = AppModule.providesDialogValidationService(context, preferenceService);
    // A null result ends in an exception instead of being handed back to the injector.
    Preconditions.checkNotNullFromProvides(dialogValidationService);
    return dialogValidationService;
  }
}
