package com.example.keyboard_themes.base;

import E7.a_2;

import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.melsara.group.wpic_ads.AdsService;

import dagger.MembersInjector;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final a_2 adsServiceProvider;
    private final a_2 executorServiceProvider;

    /**
     * Argument order differs from field order: the first provider fills executorService and the
     * second fills adsService.
     */
    public BaseFragment_MembersInjector(a_2 provider, a_2 provider2) {
        this.executorServiceProvider = provider;
        this.adsServiceProvider = provider2;
    }

    public static MembersInjector create(a_2 provider, a_2 provider2) {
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
        // Each call takes a fresh value from both providers; a cast fails if a provider yields a
        // different type.
        injectExecutorService(baseFragment, (ScheduleExecutorService) this.executorServiceProvider.get());
        injectAdsService(baseFragment, (AdsService) this.adsServiceProvider.get());
    }
}
