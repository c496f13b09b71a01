/*
 * Sets the four injected fields of KeyboardFontsFragment from providers. injectMembers first sets
 * executorService and adsService through BaseFragment_MembersInjector. It then sets logService and
 * screenManager through the static methods here, which assign the fragment's fields directly. The
 * providers are untyped, so each get() result is cast to the field type, and a provider of the
 * wrong type fails with ClassCastException during injection.
 */
package com.example.keyboard_themes.screens.keyboardFonts;

import com.example.keyboard_themes.base.BaseFragment_MembersInjector;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.screen_manager.ScreenManager;
import com.melsara.group.wpic_ads.AdsService;

import dagger.MembersInjector;

public final class KeyboardFontsFragment_MembersInjector implements MembersInjector<KeyboardFontsFragment> {
  /**
   * Raw Provider; the value type is fixed only by the casts in injectMembers.
   */
  private final javax.inject.Provider executorServiceProvider;

  private final javax.inject.Provider adsServiceProvider;

  private final javax.inject.Provider logServiceProvider;

  private final javax.inject.Provider screenManagerProvider;

  public KeyboardFontsFragment_MembersInjector(
      javax.inject.Provider executorServiceProvider,
      javax.inject.Provider adsServiceProvider, javax.inject.Provider logServiceProvider,
      javax.inject.Provider screenManagerProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.adsServiceProvider = adsServiceProvider;
    this.logServiceProvider = logServiceProvider;
    this.screenManagerProvider = screenManagerProvider;
  }

  /**
   * Takes one provider per field, in the order executor, ads, log, screen manager, the same as the
   * constructor.
   */
  public static MembersInjector<KeyboardFontsFragment> create(
      javax.inject.Provider executorServiceProvider,
      javax.inject.Provider adsServiceProvider, javax.inject.Provider logServiceProvider,
      javax.inject.Provider screenManagerProvider) {
    return new KeyboardFontsFragment_MembersInjector(executorServiceProvider, adsServiceProvider, logServiceProvider, screenManagerProvider);
  }

  @Override
  public void injectMembers(KeyboardFontsFragment instance) {
    BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) executorServiceProvider.get());
    BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) adsServiceProvider.get());
    injectLogService(instance, (LogService) logServiceProvider.get());
    injectScreenManager(instance, (ScreenManager) screenManagerProvider.get());
  }

  /**
   * Direct assignment works because logService is protected and this class is in the same package
   * as the fragment.
   */
  public static void injectLogService(KeyboardFontsFragment instance, LogService logService) {
    instance.logService = logService;
  }

  public static void injectScreenManager(KeyboardFontsFragment instance,
      ScreenManager screenManager) {
    instance.screenManager = screenManager;
  }
}
