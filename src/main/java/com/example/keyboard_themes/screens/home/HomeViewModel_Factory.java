/*
 * Builds a HomeViewModel from a HomeRepository provider and a LogService provider. get() asks both
 * providers again on each call, so every call returns a new view model, while newInstance builds
 * one from values the caller already has.
 */
package com.example.keyboard_themes.screens.home;

import javax.inject.Provider;

import com.example.keyboard_themes.repository.HomeRepository;
import com.example.keyboard_themes.services.log.LogService;

public final class HomeViewModel_Factory implements Provider {
    private final Provider repositoryProvider;
    private final Provider logServiceProvider;

    public HomeViewModel_Factory(Provider provider, Provider provider2) {
        this.repositoryProvider = provider;
        this.logServiceProvider = provider2;
    }

    public static HomeViewModel_Factory create(Provider provider, Provider provider2) {
        return new HomeViewModel_Factory(provider, provider2);
    }

    public static HomeViewModel newInstance(HomeRepository homeRepository, LogService logService2) {
        return new HomeViewModel(homeRepository, logService2);
    }

    public HomeViewModel get() {
        // The casts assume the first provider yields a HomeRepository and the second a LogService.
        return newInstance((HomeRepository) this.repositoryProvider.get(), (LogService) this.logServiceProvider.get());
    }
}
