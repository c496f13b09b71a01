/*
 * Fills the injected fields of KeyboardCustomizationFragment from three Providers. The executor
 * and ads service fields belong to BaseFragment and are set through BaseFragment_MembersInjector;
 * logService belongs to the fragment itself. Every injectMembers call asks each provider again,
 * and each provider's scope decides whether the same instance comes back.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.example.keyboard_themes.base.BaseFragment_MembersInjector;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.log.LogService;
import com.melsara.group.wpic_ads.AdsService;

/**
 * A {@link MembersInjector} for {@link KeyboardCustomizationFragment}
 */
public final class KeyboardCustomizationFragment_MembersInjector implements MembersInjector<KeyboardCustomizationFragment> {
  private final Provider<ScheduleExecutorService> executorServiceProvider;

  private final Provider<AdsService> adsServiceProvider;

  private final Provider<LogService> logServiceProvider;

  public KeyboardCustomizationFragment_MembersInjector(
      Provider<ScheduleExecutorService> executorServiceProvider,
      Provider<AdsService> adsServiceProvider, Provider<LogService> logServiceProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.adsServiceProvider = adsServiceProvider;
    this.logServiceProvider = logServiceProvider;
  }

  public static MembersInjector<KeyboardCustomizationFragment> create(
      Provider<ScheduleExecutorService> executorServiceProvider,
      Provider<AdsService> adsServiceProvider, Provider<LogService> logServiceProvider) {
    return new KeyboardCustomizationFragment_MembersInjector(executorServiceProvider, adsServiceProvider, logServiceProvider);
  }

  public static void injectLogService(KeyboardCustomizationFragment instance, LogService logService) {
    instance.logService = logService;
  }

  @Override
  public void injectMembers(KeyboardCustomizationFragment instance) {
    // The base class fields are set before the fragment's own field, always in this order; if a
    // provider throws, injection stops and the later fields stay unset.
    BaseFragment_MembersInjector.injectExecutorService(instance, executorServiceProvider.get());
    BaseFragment_MembersInjector.injectAdsService(instance, adsServiceProvider.get());
    injectLogService(instance, logServiceProvider.get());
  }
}
