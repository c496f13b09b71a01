package com.example.keyboard_themes;

import D8.l_2;

import android.content.Context;

import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.services.update.DialogValidationService;

public final class AppModule_ProvidesDialogValidationServiceFactory implements E7.a_2 {
  private final E7.a_2 mContextProvider;

  private final E7.a_2 preferenceServiceProvider;

  /**
   * Both providers share the type E7.a_2, so swapping them compiles and fails only with
   * ClassCastException in get().
   */
  public AppModule_ProvidesDialogValidationServiceFactory(E7.a_2 mContextProvider,
      E7.a_2 preferenceServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public DialogValidationService get() {
    // The Context is read before the preference service, and a new DialogValidationService is
    // built on every call.
    return providesDialogValidationService((Context) mContextProvider.get(), (PreferenceService) preferenceServiceProvider.get());
  }

  public static AppModule_ProvidesDialogValidationServiceFactory create(
      E7.a_2 mContextProvider, E7.a_2 preferenceServiceProvider) {
    return new AppModule_ProvidesDialogValidationServiceFactory(mContextProvider, preferenceServiceProvider);
  }

  public static DialogValidationService providesDialogValidationService(Context context,
      PreferenceService preferenceService) {
    DialogValidationService dialogValidationService = AppModule.providesDialogValidationService(context, preferenceService);
    l_2.m(dialogValidationService);
    return dialogValidationService;
  }
}
