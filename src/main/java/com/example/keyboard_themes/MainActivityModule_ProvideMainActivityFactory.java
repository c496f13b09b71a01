/*
 * Provider wrapping MainActivityModule.provideMainActivity. Each get() pulls the Activity from the
 * injected provider and passes it through the module, with no caching here, so any scoping is left
 * to whatever wraps this factory.
 */
package com.example.keyboard_themes;

import dagger.internal.Preconditions;

import android.app.Activity;

public final class MainActivityModule_ProvideMainActivityFactory implements javax.inject.Provider {
  private final MainActivityModule module;

  private final javax.inject.Provider activityProvider;

  public MainActivityModule_ProvideMainActivityFactory(MainActivityModule module,
      javax.inject.Provider activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainActivity get() {
    // The raw provider result is cast to Activity, so any other object fails with
    // ClassCastException before the module is called.
    return provideMainActivity(module, (Activity) activityProvider.get());
  }

  public static MainActivityModule_ProvideMainActivityFactory create(MainActivityModule module,
      javax.inject.Provider activityProvider) {
    return new MainActivityModule_ProvideMainActivityFactory(module, activityProvider);
  }

  /**
   * The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static MainActivity provideMainActivity(MainActivityModule instance, Activity activity) {
    MainActivity mainActivity = instance.provideMainActivity(activity);
    Preconditions.checkNotNullFromProvides(mainActivity);
    return mainActivity;
  }
}
