/*
 * Provider for ScreenManager: get() takes the Context from its provider, asks MainActivityModule
 * for a ScreenManagerImpl and checks the result is non-null, so a new instance is built on every
 * call.
 */
package com.example.keyboard_themes;

import dagger.internal.Preconditions;

import android.content.Context;

import com.example.keyboard_themes.services.screen_manager.ScreenManager;

public final class MainActivityModule_ProvideScreenManagerFactory implements javax.inject.Provider {
  private final MainActivityModule module;

  private final javax.inject.Provider contextProvider;

  public MainActivityModule_ProvideScreenManagerFactory(MainActivityModule module,
      javax.inject.Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreenManager get() {
    return provideScreenManager(module, (Context) contextProvider.get());
  }

  public static MainActivityModule_ProvideScreenManagerFactory create(MainActivityModule module,
      javax.inject.Provider contextProvider) {
    return new MainActivityModule_ProvideScreenManagerFactory(module, contextProvider);
  }

  public static ScreenManager provideScreenManager(MainActivityModule instance, Context context) {
    // A context that is not a MainActivity fails inside the module with IllegalStateException; a
    // null result makes checkNotNullFromProvides throw NullPointerException.
    ScreenManager screenManager = instance.provideScreenManager(context);
    Preconditions.checkNotNullFromProvides(screenManager);
    return screenManager;
  }
}
