package com.example.keyboard_themes;

import D8.l_2;

import android.app.Activity;

/**
 * Looks up the Activity from its provider on every get() and passes it through the module, so the
 * result follows that provider's scope.
 */
public final class MainActivityModule_ProvideMainActivityFactory implements E7.a_2 {
  private final MainActivityModule module;

  private final E7.a_2 activityProvider;

  public MainActivityModule_ProvideMainActivityFactory(MainActivityModule module,
      E7.a_2 activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainActivity get() {
    return provideMainActivity(module, (Activity) activityProvider.get());
  }

  public static MainActivityModule_ProvideMainActivityFactory create(MainActivityModule module,
      E7.a_2 activityProvider) {
    return new MainActivityModule_ProvideMainActivityFactory(module, activityProvider);
  }

  /**
   * The module's result is passed to l_2.m before it is returned.
   */
  public static MainActivity provideMainActivity(MainActivityModule instance, Activity activity) {
    MainActivity mainActivity = instance.provideMainActivity(activity);
    l_2.m(mainActivity);
    return mainActivity;
  }
}
