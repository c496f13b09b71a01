/*
 * Supplies AdsService instances by resolving four dependencies on each get(): the Context, remote
 * config, image loader and log providers are read, cast to their types, and passed through the
 * static helper to AppModule.providesAdsService. Nothing is cached, so each get() builds a new
 * AdsService and calls every provider again, which may build new dependency instances as well. The
 * constructor and create() take the providers in the same order as the helper's parameters, so one
 * positional order runs through the whole class.
 */
package com.example.keyboard_themes;

import dagger.internal.Preconditions;

import android.content.Context;

import com.example.keyboard_themes.services.imageloader.ImageLoaderService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.remote_config.RemoteConfigService;
import com.melsara.group.wpic_ads.AdsService;

public final class AppModule_ProvidesAdsServiceFactory implements javax.inject.Provider {
  private final javax.inject.Provider mContextProvider;

  private final javax.inject.Provider remoteConfigServiceProvider;

  private final javax.inject.Provider imageLoaderServiceProvider;

  private final javax.inject.Provider logServiceProvider;

  /**
   * All four providers share the type javax.inject.Provider, so swapping two arguments here or in create()
   * compiles and fails only at the casts in get().
   */
  public AppModule_ProvidesAdsServiceFactory(javax.inject.Provider mContextProvider,
      javax.inject.Provider remoteConfigServiceProvider,
      javax.inject.Provider imageLoaderServiceProvider,
      javax.inject.Provider logServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.imageLoaderServiceProvider = imageLoaderServiceProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public AdsService get() {
    // Java evaluates arguments left to right, so the providers are called in field order, and a
    // provider that throws stops the later ones from being called at all.
    return providesAdsService((Context) mContextProvider.get(), (RemoteConfigService) remoteConfigServiceProvider.get(), (ImageLoaderService) imageLoaderServiceProvider.get(), (LogService) logServiceProvider.get());
  }

  public static AppModule_ProvidesAdsServiceFactory create(javax.inject.Provider mContextProvider,
      javax.inject.Provider remoteConfigServiceProvider,
      javax.inject.Provider imageLoaderServiceProvider,
      javax.inject.Provider logServiceProvider) {
    return new AppModule_ProvidesAdsServiceFactory(mContextProvider, remoteConfigServiceProvider, imageLoaderServiceProvider, logServiceProvider);
  }

  public static AdsService providesAdsService(Context context,
      RemoteConfigService remoteConfigService, ImageLoaderService imageLoaderService,
      LogService logService) {
    AdsService adsService = AppModule.providesAdsService(context, remoteConfigService, imageLoaderService, logService);
    // This throws a NullPointerException if AppModule returns null, so a null AdsService never
    // reaches the caller.
    Preconditions.checkNotNullFromProvides(adsService);
    return adsService;
  }
}
