/*
 * Implements Provider for HomeRepository by delegating to HomeRepositoryModule. Each get() asks
 * contextProvider for a Context and passes it to the module, so every call returns a new
 * repository instance. The static provideHomeRepository lets callers that already hold a module
 * and a Context skip the provider, and create is the static way to build the factory.
 */
package com.example.keyboard_themes.screens.home.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;

import com.example.keyboard_themes.repository.HomeRepository;

public final class HomeRepositoryModule_ProvideHomeRepositoryFactory implements Provider<HomeRepository> {
  private final HomeRepositoryModule module;

  private final Provider<Context> contextProvider;

  public HomeRepositoryModule_ProvideHomeRepositoryFactory(HomeRepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRepository get() {
    return provideHomeRepository(module, contextProvider.get());
  }

  public static HomeRepositoryModule_ProvideHomeRepositoryFactory create(
      HomeRepositoryModule module, Provider<Context> contextProvider) {
    return new HomeRepositoryModule_ProvideHomeRepositoryFactory(module, contextProvider);
  }

  public static HomeRepository provideHomeRepository(HomeRepositoryModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null repository never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(context));
  }
}
