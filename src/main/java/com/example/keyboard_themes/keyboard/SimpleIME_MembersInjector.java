/*
 * Fills SimpleIME's executorService field. injectMembers takes a value from the provider on each
 * call and assigns it through the public static helper, which can also be called directly with a
 * ready instance.
 */
package com.example.keyboard_themes.keyboard;

import dagger.MembersInjector;

import com.example.keyboard_themes.services.executor.ScheduleExecutorService;

public final class SimpleIME_MembersInjector implements MembersInjector {
    private final javax.inject.Provider executorServiceProvider;

    public SimpleIME_MembersInjector(javax.inject.Provider executorServiceProvider) {
        this.executorServiceProvider = executorServiceProvider;
    }

    public static MembersInjector create(javax.inject.Provider executorServiceProvider) {
        return new SimpleIME_MembersInjector(executorServiceProvider);
    }

    public static void injectExecutorService(SimpleIME instance, ScheduleExecutorService executorService) {
        instance.executorService = executorService;
    }

    /**
     * This is a bridge for the raw MembersInjector interface. Passing anything other than a
     * SimpleIME fails the cast with a ClassCastException.
     */
    public void injectMembers(Object instance) {
        this.injectMembers((SimpleIME)instance);
    }

    public void injectMembers(SimpleIME instance) {
        injectExecutorService(instance, (ScheduleExecutorService)this.executorServiceProvider.get());
    }
}
