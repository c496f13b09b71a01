/*
 * Fills the popup's logging and ads fields after construction. injectMembers first sets the
 * LogService field of BasePopup through that class's injector, then the popup's own logService and
 * adsService fields. The base and subclass log fields come from two separate providers, so whether
 * they share one instance depends on how those providers are bound.
 */
package com.example.keyboard_themes.screens.home;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.example.keyboard_themes.base.BasePopup_MembersInjector;
import com.example.keyboard_themes.services.log.LogService;
import com.melsara.group.wpic_ads.AdsService;

public final class ApplyKeyboardPopup_MembersInjector implements MembersInjector<ApplyKeyboardPopup> {
  private final Provider<LogService> logServiceProvider;

  private final Provider<LogService> logServiceProvider2;

  private final Provider<AdsService> adsServiceProvider;

  public ApplyKeyboardPopup_MembersInjector(Provider<LogService> logServiceProvider,
      Provider<LogService> logServiceProvider2, Provider<AdsService> adsServiceProvider) {
    this.logServiceProvider = logServiceProvider;
    this.logServiceProvider2 = logServiceProvider2;
    this.adsServiceProvider = adsServiceProvider;
  }

  public static MembersInjector<ApplyKeyboardPopup> create(Provider<LogService> logServiceProvider,
      Provider<LogService> logServiceProvider2, Provider<AdsService> adsServiceProvider) {
    return new ApplyKeyboardPopup_MembersInjector(logServiceProvider, logServiceProvider2, adsServiceProvider);
  }

  @Override
  public void injectMembers(ApplyKeyboardPopup instance) {
    // Base class field first, then the two subclass fields.
    BasePopup_MembersInjector.injectLogService(instance, logServiceProvider.get());
    injectLogService(instance, logServiceProvider2.get());
    injectAdsService(instance, adsServiceProvider.get());
  }

  /**
   * Writes the field directly, which requires adsService and logService to be accessible from this
   * package rather than private.
   */
  public static void injectAdsService(ApplyKeyboardPopup instance, AdsService adsService) {
    instance.adsService = adsService;
  }

  public static void injectLogService(ApplyKeyboardPopup instance, LogService logService) {
    instance.logService = logService;
  }
}
