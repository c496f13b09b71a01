/*
 * Implements Dagger's MembersInjector for BasePopup, taking a LogService from its single provider
 * and storing it in the popup's protected field each time injectMembers runs.
 */
package com.example.keyboard_themes.base;

import javax.inject.Provider;

import com.example.keyboard_themes.services.log.LogService;

import dagger.MembersInjector;

public final class BasePopup_MembersInjector implements MembersInjector<BasePopup> {
    private final Provider logServiceProvider;

    public BasePopup_MembersInjector(Provider provider) {
        this.logServiceProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new BasePopup_MembersInjector(provider);
    }

    public static void injectLogService(BasePopup basePopup, LogService logService) {
        basePopup.logService = logService;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BasePopup basePopup) {
        // The raw provider's value is cast to LogService before being stored.
        injectLogService(basePopup, (LogService) this.logServiceProvider.get());
    }
}
