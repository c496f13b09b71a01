/*
 * Supplies ImageLoaderService instances: get() reads a Context from the wrapped provider, casts
 * it, and passes it through the static helper to AppModule.provideImageLoaderService. Nothing is
 * cached, so each get() asks the context provider again and builds a new service.
 */
package com.example.keyboard_themes;

import dagger.internal.Preconditions;

import android.content.Context;

import com.example.keyboard_themes.services.imageloader.ImageLoaderService;

public final class AppModule_ProvideImageLoaderServiceFactory implements javax.inject.Provider {
  private final javax.inject.Provider mContextProvider;

  public AppModule_ProvideImageLoaderServiceFactory(javax.inject.Provider mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ImageLoaderService get() {
    // The cast throws ClassCastException if the provider returns something other than a Context.
    return provideImageLoaderService((Context) mContextProvider.get());
  }

  public static AppModule_ProvideImageLoaderServiceFactory create(javax.inject.Provider mContextProvider) {
    return new AppModule_ProvideImageLoaderServiceFactory(mContextProvider);
  }

  /**
   * This static entry point works without a factory instance, and a null from AppModule ends in an
   * exception rather than a null return.
   */
  public static ImageLoaderService provideImageLoaderService(Context context) {
    ImageLoaderService service = AppModule.provideImageLoaderService(context);
    // The service goes through Preconditions.checkNotNullFromProvides before it is returned; keep that call ahead of the return.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
