/*
 * Implements Dagger's MembersInjector for BaseFragment. It keeps one provider per dependency and,
 * on injectMembers, takes a value from each and writes it into the fragment's protected fields.
 */
package com.example.keyboard_themes.base;

import javax.inject.Provider;

import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.melsara.group.wpic_ads.AdsService;

import dagger.MembersInjector;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final Provider adsServiceProvider;
    private final Provider executorServiceProvider;

    /**
     * The first argument supplies the executor and the second the ads service, and create() keeps
     * that order.
     */
    public BaseFragment_MembersInjector(Provider provider, Provider provider2) {
        this.executorServiceProvider = provider;
        this.adsServiceProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new BaseFragment_MembersInjector(provider, provider2);
    }

    public static void injectAdsService(BaseFragment baseFragment, AdsService adsService) {
        baseFragment.adsService = adsService;
    }

    public static void injectExecutorService(BaseFragment baseFragment, ScheduleExecutorService scheduleExecutorService) {
        baseFragment.executorService = scheduleExecutorService;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseFragment baseFragment) {
        // The providers are raw, so each value is cast. The executor is set before the ads
        // service.
        injectExecutorService(baseFragment, (ScheduleExecutorService) this.executorServiceProvider.get());
        injectAdsService(baseFragment, (AdsService) this.adsServiceProvider.get());
    }
}
