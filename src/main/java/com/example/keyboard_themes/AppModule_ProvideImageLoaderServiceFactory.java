package com.example.keyboard_themes;

import D8.l_2;

import android.content.Context;

import com.example.keyboard_themes.services.imageloader.ImageLoaderService;

/**
 * Nothing is cached: each get() reads the Context provider again and builds a new
 * ImageLoaderService.
 */
public final class AppModule_ProvideImageLoaderServiceFactory implements E7.a_2 {
  private final E7.a_2 mContextProvider;

  public AppModule_ProvideImageLoaderServiceFactory(E7.a_2 mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ImageLoaderService get() {
    return provideImageLoaderService((Context) mContextProvider.get());
  }

  public static AppModule_ProvideImageLoaderServiceFactory create(E7.a_2 mContextProvider) {
    return new AppModule_ProvideImageLoaderServiceFactory(mContextProvider);
  }

  public static ImageLoaderService provideImageLoaderService(Context context) {
    ImageLoaderService service = AppModule.provideImageLoaderService(context);
    // The service goes through l_2.m before it is returned; keep that call ahead of the return.
    l_2.m(service);
    return service;
  }
}
