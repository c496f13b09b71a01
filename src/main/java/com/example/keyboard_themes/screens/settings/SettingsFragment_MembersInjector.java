/*
 * Fills SettingsFragment's injected fields. injectMembers pulls a value from each Provider on
 * every call, sets the executor and ads service through BaseFragment_MembersInjector, and then
 * sets logService directly. create is the static factory that builds the injector from the three
 * providers.
 */
package com.example.keyboard_themes.screens.settings;

import dagger.MembersInjector;

import com.example.keyboard_themes.base.BaseFragment_MembersInjector;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.log.LogService;
import com.melsara.group.wpic_ads.AdsService;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
    private final Provider<ScheduleExecutorService> executorServiceProvider;
    private final Provider<AdsService> adsServiceProvider;
    private final Provider<LogService> logServiceProvider;

    public SettingsFragment_MembersInjector(Provider<ScheduleExecutorService> executorServiceProvider,
                                            Provider<AdsService> adsServiceProvider, Provider<LogService> logServiceProvider) {
        this.executorServiceProvider = executorServiceProvider;
        this.adsServiceProvider = adsServiceProvider;
        this.logServiceProvider = logServiceProvider;
    }

    @Override
    public void injectMembers(SettingsFragment settingsFragment) {
        // The base-class fields are assigned before logService, in the order executor, ads, log.
        BaseFragment_MembersInjector.injectExecutorService(settingsFragment, executorServiceProvider.get());
        BaseFragment_MembersInjector.injectAdsService(settingsFragment, adsServiceProvider.get());
        // The direct field write compiles because logService is protected and this class is in
        // SettingsFragment's package.
        injectLogService(settingsFragment, this.logServiceProvider.get());
    }

    public static MembersInjector<SettingsFragment> create(Provider<ScheduleExecutorService> executorServiceProvider, Provider<AdsService> adsServiceProvider, Provider<LogService> logServiceProvider) {
        return new SettingsFragment_MembersInjector(executorServiceProvider, adsServiceProvider, logServiceProvider);
    }

    /**
     * Static and public, so logService can be set on any SettingsFragment without building an
     * injector.
     */
    public static void injectLogService(SettingsFragment instance, LogService logService) {
        instance.logService = logService;
    }
}
