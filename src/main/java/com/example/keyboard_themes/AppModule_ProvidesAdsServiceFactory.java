package com.example.keyboard_themes;

import D8.l_2;

import android.content.Context;

import com.example.keyboard_themes.services.imageloader.ImageLoaderService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.remote_config.RemoteConfigService;
import com.melsara.group.wpic_ads.AdsService;

public final class AppModule_ProvidesAdsServiceFactory implements E7.a_2 {
  private final E7.a_2 mContextProvider;

  private final E7.a_2 remoteConfigServiceProvider;

  private final E7.a_2 imageLoaderServiceProvider;

  private final E7.a_2 logServiceProvider;

  /**
   * All four providers share the type E7.a_2, so swapping two arguments here or in create()
   * compiles and fails only at the casts in get().
   */
  public AppModule_ProvidesAdsServiceFactory(E7.a_2 mContextProvider,
      E7.a_2 remoteConfigServiceProvider,
      E7.a_2 imageLoaderServiceProvider,
      E7.a_2 logServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.imageLoaderServiceProvider = imageLoaderServiceProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public AdsService get() {
    // Providers are read in order context, remote config, image loader, log; a provider yielding
    // the wrong type throws ClassCastException here.
    return providesAdsService((Context) mContextProvider.get(), (RemoteConfigService) remoteConfigServiceProvider.get(), (ImageLoaderService) imageLoaderServiceProvider.get(), (LogService) logServiceProvider.get());
  }

  public static AppModule_ProvidesAdsServiceFactory create(E7.a_2 mContextProvider,
      E7.a_2 remoteConfigServiceProvider,
      E7.a_2 imageLoaderServiceProvider,
      E7.a_2 logServiceProvider) {
    return new AppModule_ProvidesAdsServiceFactory(mContextProvider, remoteConfigServiceProvider, imageLoaderServiceProvider, logServiceProvider);
  }

  public static AdsService providesAdsService(Context context,
      RemoteConfigService remoteConfigService, ImageLoaderService imageLoaderService,
      LogService logService) {
    // AppModule reorders log and image loader when calling the constructor, so this parameter
    // order need not match it.
    AdsService adsService = AppModule.providesAdsService(context, remoteConfigService, imageLoaderService, logService);
    l_2.m(adsService);
    return adsService;
  }
}
