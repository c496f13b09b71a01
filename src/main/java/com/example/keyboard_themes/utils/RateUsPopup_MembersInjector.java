/*
 * Sets RateUsPopup's logService and preferenceService fields from two providers. injectMembers
 * takes a value from each provider on every call and assigns it directly. The static inject
 * methods do only the assignment and can be called separately.
 */
package com.example.keyboard_themes.utils;

import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class RateUsPopup_MembersInjector implements MembersInjector {
    /**
     * These are raw Provider types, so values are cast when injected.
     */
    private final Provider logServiceProvider;

    private final Provider preferenceServiceProvider;


    public RateUsPopup_MembersInjector(Provider logServiceProvider, Provider preferenceServiceProvider) {
        this.logServiceProvider = logServiceProvider;
        this.preferenceServiceProvider = preferenceServiceProvider;
    }

    public static MembersInjector create(Provider logServiceProvider, Provider preferenceServiceProvider) {
        return new RateUsPopup_MembersInjector(logServiceProvider, preferenceServiceProvider);
    }

    public void injectMembers(RateUsPopup instance) {
        injectLogService(instance, (LogService) this.logServiceProvider.get());
        injectPreferenceService(instance, (PreferenceService) this.preferenceServiceProvider.get());
    }

    @Override
    public void injectMembers(Object instance) {
        // Any instance that is not a RateUsPopup makes this cast throw ClassCastException.
        injectMembers((RateUsPopup) instance);
    }

    public static void injectLogService(RateUsPopup instance, LogService logService) {
        instance.logService = logService;
    }

    public static void injectPreferenceService(RateUsPopup instance, PreferenceService preferenceService) {
        instance.preferenceService = preferenceService;
    }

}
