package com.example.keyboard_themes.screens.keyboardFonts;

import com.example.keyboard_themes.base.BaseFragment_MembersInjector;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.screen_manager.ScreenManager;
import com.melsara.group.wpic_ads.AdsService;

import dagger.MembersInjector;

/**
 * Sets the injected fields once the fragment is constructed. The executor and ads service go
 * through BaseFragment_MembersInjector, and the log service and screen manager are set here.
 */
public final class KeyboardFontsFragment_MembersInjector implements MembersInjector<KeyboardFontsFragment> {
  private final E7.a_2 executorServiceProvider;

  private final E7.a_2 adsServiceProvider;

  private final E7.a_2 logServiceProvider;

  private final E7.a_2 screenManagerProvider;

  public KeyboardFontsFragment_MembersInjector(
      E7.a_2 executorServiceProvider,
      E7.a_2 adsServiceProvider, E7.a_2 logServiceProvider,
      E7.a_2 screenManagerProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.adsServiceProvider = adsServiceProvider;
    this.logServiceProvider = logServiceProvider;
    this.screenManagerProvider = screenManagerProvider;
  }

  public static MembersInjector<KeyboardFontsFragment> create(
      E7.a_2 executorServiceProvider,
      E7.a_2 adsServiceProvider, E7.a_2 logServiceProvider,
      E7.a_2 screenManagerProvider) {
    return new KeyboardFontsFragment_MembersInjector(executorServiceProvider, adsServiceProvider, logServiceProvider, screenManagerProvider);
  }

  @Override
  public void injectMembers(KeyboardFontsFragment instance) {
    // Each provider result is cast to the field's type, so a provider giving another type fails
    // here with a ClassCastException.
    BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) executorServiceProvider.get());
    BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) adsServiceProvider.get());
    injectLogService(instance, (LogService) logServiceProvider.get());
    injectScreenManager(instance, (ScreenManager) screenManagerProvider.get());
  }

  /**
   * Assigns the field directly, so logService and screenManager must not be private.
   */
  public static void injectLogService(KeyboardFontsFragment instance, LogService logService) {
    instance.logService = logService;
  }

  public static void injectScreenManager(KeyboardFontsFragment instance,
      ScreenManager screenManager) {
    instance.screenManager = screenManager;
  }
}
