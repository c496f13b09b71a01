/*
 * Fills a HomeFragment's injected fields from five providers. Two of the fields belong to the base
 * fragment and are set through BaseFragment_MembersInjector; the other three are this fragment's
 * own protected fields. create and the constructor take the providers in one fixed order
 * (executor, ads, log, image loader, preference), and injectMembers reads them back in that same
 * order. Swapping two arguments would put a provider behind the wrong field and fail at the cast.
 * Each injection calls get() again on every provider.
 */
package com.example.keyboard_themes.screens.home;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.example.keyboard_themes.base.BaseFragment_MembersInjector;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.imageloader.ImageLoaderService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.melsara.group.wpic_ads.AdsService;

public final class HomeFragment_MembersInjector implements MembersInjector {
    private final Provider executorServiceProvider;
    private final Provider adsServiceProvider;
    private final Provider logServiceProvider;
    private final Provider imageLoaderServiceProvider;
    private final Provider preferenceServiceProvider;

    /**
     * The providers are stored untyped, so their order is the only thing tying each one to a
     * field.
     */
    public HomeFragment_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.executorServiceProvider = provider;
        this.adsServiceProvider = provider2;
        this.logServiceProvider = provider3;
        this.imageLoaderServiceProvider = provider4;
        this.preferenceServiceProvider = provider5;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new HomeFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * These static setters write the fields directly, which works because the fields are protected
     * and this class is in HomeFragment's package.
     */
    public static void injectImageLoaderService(HomeFragment homeFragment, ImageLoaderService imageLoaderService) {
        homeFragment.imageLoaderService = imageLoaderService;
    }

    public static void injectLogService(HomeFragment homeFragment, LogService logService) {
        homeFragment.logService = logService;
    }

    public static void injectPreferenceService(HomeFragment homeFragment, PreferenceService preferenceService) {
        homeFragment.preferenceService = preferenceService;
    }

    /**
     * Untyped entry point required by MembersInjector; an argument that is not a HomeFragment
     * fails with ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((HomeFragment) obj);
    }

    public void injectMembers(HomeFragment homeFragment) {
        BaseFragment_MembersInjector.injectExecutorService(homeFragment, (ScheduleExecutorService) this.executorServiceProvider.get());
        BaseFragment_MembersInjector.injectAdsService(homeFragment, (AdsService) this.adsServiceProvider.get());
        injectLogService(homeFragment, (LogService) this.logServiceProvider.get());
        injectImageLoaderService(homeFragment, (ImageLoaderService) this.imageLoaderServiceProvider.get());
        injectPreferenceService(homeFragment, (PreferenceService) this.preferenceServiceProvider.get());
    }
}
