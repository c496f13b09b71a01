/*
 * Supplies HomeRepositoryImpl instances to dependency injection. get() pulls a Context from the
 * wrapped provider and builds the repository through newInstance, so nothing is cached here and
 * each call yields a new object.
 */
package com.example.keyboard_themes.repository;

import javax.inject.Provider;

import android.content.Context;

public final class HomeRepositoryImpl_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public HomeRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // The context provider is asked again on every call.
    return newInstance(contextProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new HomeRepositoryImpl_Factory(contextProvider);
  }

  public static HomeRepositoryImpl newInstance(Context context) {
    return new HomeRepositoryImpl(context);
  }
}
