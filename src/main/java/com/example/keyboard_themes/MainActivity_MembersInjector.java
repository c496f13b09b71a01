/*
 * Field injector for MainActivity. It holds one untyped provider per injected service, and
 * injectMembers pulls each value and writes it straight into the matching MainActivity field. Each
 * static inject* method does a single field write and can be called on its own. These writes need
 * the fields to be accessible from this package.
 */
package com.example.keyboard_themes;

import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.services.remote_config.RemoteConfigService;
import com.example.keyboard_themes.services.screen_manager.ScreenManager;
import com.example.keyboard_themes.services.update.DialogValidationService;
import com.melsara.group.wpic_ads.AdsService;

public final class MainActivity_MembersInjector implements dagger.MembersInjector {
  private final javax.inject.Provider screenManagerProvider;

  private final javax.inject.Provider logServiceProvider;

  private final javax.inject.Provider adsServiceProvider;

  private final javax.inject.Provider preferenceServiceProvider;

  private final javax.inject.Provider remoteConfigServiceProvider;

  private final javax.inject.Provider dialogValidationServiceProvider;

  /**
   * Argument order must match create() and the fields. All providers share the javax.inject.Provider type, so
   * swapping two still compiles and only fails at the casts in injectMembers.
   */
  public MainActivity_MembersInjector(javax.inject.Provider screenManagerProvider,
      javax.inject.Provider logServiceProvider, javax.inject.Provider adsServiceProvider,
      javax.inject.Provider preferenceServiceProvider,
      javax.inject.Provider remoteConfigServiceProvider,
      javax.inject.Provider dialogValidationServiceProvider) {
    this.screenManagerProvider = screenManagerProvider;
    this.logServiceProvider = logServiceProvider;
    this.adsServiceProvider = adsServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.dialogValidationServiceProvider = dialogValidationServiceProvider;
  }

  /**
   * Same parameter order as the constructor; each call builds a new injector.
   */
  public static dagger.MembersInjector create(
      javax.inject.Provider screenManagerProvider, javax.inject.Provider logServiceProvider,
      javax.inject.Provider adsServiceProvider,
      javax.inject.Provider preferenceServiceProvider,
      javax.inject.Provider remoteConfigServiceProvider,
      javax.inject.Provider dialogValidationServiceProvider) {
    return new MainActivity_MembersInjector(screenManagerProvider, logServiceProvider, adsServiceProvider, preferenceServiceProvider, remoteConfigServiceProvider, dialogValidationServiceProvider);
  }

  /**
   * Untyped entry point from dagger.MembersInjector; any argument that is not a MainActivity
   * throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((MainActivity) instance);
  }

  /**
   * Fields are set in the order listed, with one provider get() each. If a provider throws or
   * returns the wrong type, fields set earlier keep their values and later ones stay as they were.
   * A null from a provider is stored as null because no check is made.
   */
  public void injectMembers(MainActivity instance) {
    injectScreenManager(instance, (ScreenManager) screenManagerProvider.get());
    injectLogService(instance, (LogService) logServiceProvider.get());
    injectAdsService(instance, (AdsService) adsServiceProvider.get());
    injectPreferenceService(instance, (PreferenceService) preferenceServiceProvider.get());
    injectRemoteConfigService(instance, (RemoteConfigService) remoteConfigServiceProvider.get());
    injectDialogValidationService(instance, (DialogValidationService) dialogValidationServiceProvider.get());
  }

  /**
   * Overwrites any existing value, and the field must not be private for this write to compile.
   */
  public static void injectScreenManager(MainActivity instance, ScreenManager screenManager) {
    instance.screenManager = screenManager;
  }

  public static void injectLogService(MainActivity instance, LogService logService) {
    instance.logService = logService;
  }

  public static void injectAdsService(MainActivity instance, AdsService adsService) {
    instance.adsService = adsService;
  }

  public static void injectPreferenceService(MainActivity instance,
      PreferenceService preferenceService) {
    instance.preferenceService = preferenceService;
  }

  public static void injectRemoteConfigService(MainActivity instance,
      RemoteConfigService remoteConfigService) {
    instance.remoteConfigService = remoteConfigService;
  }

  public static void injectDialogValidationService(MainActivity instance,
      DialogValidationService dialogValidationService) {
    instance.dialogValidationService = dialogValidationService;
  }
}
