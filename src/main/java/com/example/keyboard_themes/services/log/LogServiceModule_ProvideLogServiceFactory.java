/*
 * Dagger provider for LogService. Each get() takes a Context from the context provider and calls
 * the module's provideLogService with it. Preconditions turns a null return into an error. create
 * builds the factory, and the static provideLogService calls the module directly without a factory
 * instance.
 */
package com.example.keyboard_themes.services.log;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogServiceModule_ProvideLogServiceFactory implements Provider<LogService> {
  private final LogServiceModule module;

  private final Provider<Context> contextProvider;

  public LogServiceModule_ProvideLogServiceFactory(LogServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LogService get() {
    return provideLogService(module, contextProvider.get());
  }

  public static LogServiceModule_ProvideLogServiceFactory create(LogServiceModule module,
      Provider<Context> contextProvider) {
    return new LogServiceModule_ProvideLogServiceFactory(module, contextProvider);
  }

  public static LogService provideLogService(LogServiceModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogService(context));
  }
}
