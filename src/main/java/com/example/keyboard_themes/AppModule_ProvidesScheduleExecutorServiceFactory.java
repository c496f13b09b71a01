/*
 * Supplies ScheduleExecutorService instances with no inputs: get() and the static helper call
 * AppModule.providesScheduleExecutorService, which builds a new executor with WAIT_EXECUTOR_DELAY
 * of 500 each time, and they reject a null result. create() always returns the single shared
 * factory from InstanceHolder.
 */
package com.example.keyboard_themes;

import dagger.internal.Preconditions;

import com.example.keyboard_themes.services.executor.ScheduleExecutorService;

public final class AppModule_ProvidesScheduleExecutorServiceFactory implements javax.inject.Provider {
  @Override
  public ScheduleExecutorService get() {
    return providesScheduleExecutorService();
  }

  public static AppModule_ProvidesScheduleExecutorServiceFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ScheduleExecutorService providesScheduleExecutorService() {
    ScheduleExecutorService service = AppModule.providesScheduleExecutorService();
    // The executor goes through Preconditions.checkNotNullFromProvides before being returned.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  /**
   * The JVM initializes INSTANCE on first access to this holder, and the private constructor stops
   * the holder itself from being instantiated.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvidesScheduleExecutorServiceFactory INSTANCE = new AppModule_ProvidesScheduleExecutorServiceFactory();

    public static AppModule_ProvidesScheduleExecutorServiceFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
