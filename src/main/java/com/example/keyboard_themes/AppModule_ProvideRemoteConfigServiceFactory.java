/*
 * Supplies RemoteConfigService instances with no inputs: get() and the static helper both call
 * AppModule.provideRemoteConfigService and reject a null result, so each call returns a new
 * service.
 */
package com.example.keyboard_themes;

import dagger.internal.Preconditions;

import com.example.keyboard_themes.services.remote_config.RemoteConfigService;

public final class AppModule_ProvideRemoteConfigServiceFactory implements javax.inject.Provider {
  @Override
  public RemoteConfigService get() {
    return provideRemoteConfigService();
  }

  public static AppModule_ProvideRemoteConfigServiceFactory create() {
    return InstanceHolder.getInstance();
  }

  public static RemoteConfigService provideRemoteConfigService() {
    RemoteConfigService service = AppModule.provideRemoteConfigService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  /**
   * Holds the one factory that create() hands out, which works because the factory has no fields;
   * the JVM builds INSTANCE on first use of this holder.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvideRemoteConfigServiceFactory INSTANCE = new AppModule_ProvideRemoteConfigServiceFactory();

    public static AppModule_ProvideRemoteConfigServiceFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
