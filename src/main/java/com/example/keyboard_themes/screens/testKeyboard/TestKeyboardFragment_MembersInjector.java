/*
 * Fills a TestKeyboardFragment's injected fields from four providers. injectMembers takes one
 * value from each provider per call. It sets the executor and ads services through BaseFragment's
 * injector, then logService and preferenceService directly; that works because those fields are
 * package-visible in this package. The static create method builds an injector from providers. The
 * static per-field methods let a single field be set by hand.
 */
package com.example.keyboard_themes.screens.testKeyboard;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.example.keyboard_themes.base.BaseFragment_MembersInjector;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.melsara.group.wpic_ads.AdsService;

public final class TestKeyboardFragment_MembersInjector implements MembersInjector {
  private final Provider executorServiceProvider;

  private final Provider adsServiceProvider;

  private final Provider logServiceProvider;

  private final Provider preferenceServiceProvider;

  public TestKeyboardFragment_MembersInjector(Provider executorServiceProvider,
      Provider adsServiceProvider, Provider logServiceProvider,
      Provider preferenceServiceProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.adsServiceProvider = adsServiceProvider;
    this.logServiceProvider = logServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  public static MembersInjector create(Provider executorServiceProvider,
      Provider adsServiceProvider, Provider logServiceProvider,
      Provider preferenceServiceProvider) {
    return new TestKeyboardFragment_MembersInjector(executorServiceProvider, adsServiceProvider, logServiceProvider, preferenceServiceProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped entry point casts, so anything other than a TestKeyboardFragment throws
    // ClassCastException.
    injectMembers((TestKeyboardFragment) instance);
  }

  public void injectMembers(TestKeyboardFragment instance) {
    // Base-class fields are set first, then the fragment's own fields.
    BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) executorServiceProvider.get());
    BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) adsServiceProvider.get());
    injectLogService(instance, (LogService) logServiceProvider.get());
    injectPreferenceService(instance, (PreferenceService) preferenceServiceProvider.get());
  }

  public static void injectLogService(TestKeyboardFragment instance, LogService logService) {
    instance.logService = logService;
  }

  public static void injectPreferenceService(TestKeyboardFragment instance,
      PreferenceService preferenceService) {
    instance.preferenceService = preferenceService;
  }
}
