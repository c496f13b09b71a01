/*
 * Injector that fills the fields of LanguageFragment from four providers. injectMembers first sets
 * the two fields declared in BaseFragment through BaseFragment_MembersInjector, then sets
 * logService and preferenceService on the fragment itself. The providers are raw
 * javax.inject.Provider types, so each value is cast to its service type when it is fetched.
 * Hilt_LanguageFragment.inject triggers this once per fragment instance.
 */
package com.example.keyboard_themes.screens.language;

import dagger.MembersInjector;

import com.example.keyboard_themes.base.BaseFragment_MembersInjector;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.melsara.group.wpic_ads.AdsService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageFragment_MembersInjector implements MembersInjector {
  // The four providers are kept as given, and get is called on each one for every injectMembers
  // call.
  private final javax.inject.Provider executorServiceProvider;

  private final javax.inject.Provider adsServiceProvider;

  private final javax.inject.Provider logServiceProvider;

  private final javax.inject.Provider preferenceServiceProvider;

  public LanguageFragment_MembersInjector(javax.inject.Provider executorServiceProvider,
      javax.inject.Provider adsServiceProvider, javax.inject.Provider logServiceProvider,
      javax.inject.Provider preferenceServiceProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.adsServiceProvider = adsServiceProvider;
    this.logServiceProvider = logServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  // Static factory that builds the injector from the same four providers as the constructor.
  public static MembersInjector create(
      javax.inject.Provider executorServiceProvider,
      javax.inject.Provider adsServiceProvider, javax.inject.Provider logServiceProvider,
      javax.inject.Provider preferenceServiceProvider) {
    return new LanguageFragment_MembersInjector(executorServiceProvider, adsServiceProvider, logServiceProvider, preferenceServiceProvider);
  }

  // Untyped entry point from MembersInjector; the cast throws if the instance is not a
  // LanguageFragment.
  public void injectMembers(Object instance) {
    injectMembers((LanguageFragment) instance);
  }

  // The base class fields are injected before the fragment's own, and a provider that returns the
  // wrong type fails at its cast.
  public void injectMembers(LanguageFragment instance) {
    BaseFragment_MembersInjector.injectExecutorService(instance, (ScheduleExecutorService) executorServiceProvider.get());
    BaseFragment_MembersInjector.injectAdsService(instance, (AdsService) adsServiceProvider.get());
    injectLogService(instance, (LogService) logServiceProvider.get());
    injectPreferenceService(instance, (PreferenceService) preferenceServiceProvider.get());
  }

  // Writes the field directly, which works because logService is protected and this class is in
  // the same package.
  public static void injectLogService(LanguageFragment instance, LogService logService) {
    instance.logService = logService;
  }

  public static void injectPreferenceService(LanguageFragment instance,
      PreferenceService preferenceService) {
    instance.preferenceService = preferenceService;
  }
}
