package com.example.keyboard_themes.keyboard;

import K6.a_2;

import com.example.keyboard_themes.services.executor.ScheduleExecutorService;

public final class SimpleIME_MembersInjector implements a_2 {
    private final E7.a_2 executorServiceProvider;

    public SimpleIME_MembersInjector(E7.a_2 executorServiceProvider) {
        this.executorServiceProvider = executorServiceProvider;
    }

    public static a_2 create(E7.a_2 executorServiceProvider) {
        return new SimpleIME_MembersInjector(executorServiceProvider);
    }

    public static void injectExecutorService(SimpleIME instance, ScheduleExecutorService executorService) {
        instance.executorService = executorService;
    }

    /**
     * Any instance that is not a SimpleIME throws ClassCastException here.
     */
    public void injectMembers(Object instance) {
        this.injectMembers((SimpleIME)instance);
    }

    public void injectMembers(SimpleIME instance) {
        // The provider is queried on every call, so each injection receives whatever instance it
        // supplies then.
        injectExecutorService(instance, (ScheduleExecutorService)this.executorServiceProvider.get());
    }
}
