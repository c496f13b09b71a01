package com.example.keyboard_themes.screens.unlockPopup;

import com.example.keyboard_themes.base.BasePopup_MembersInjector;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.remote_config.RemoteConfigService;
import com.melsara.group.wpic_ads.AdsService;

import dagger.MembersInjector;

// Dagger-generated class responsible for injecting the UnlockPopup class.
public final class UnlockPopup_MembersInjector implements MembersInjector<UnlockPopup> {

    /**
     * Each provider is read once per injectMembers call.
     */
    private final javax.inject.Provider<LogService> logServiceProvider;  // Provider for LogService to inject into BasePopup
    private final javax.inject.Provider<RemoteConfigService> remoteConfigServiceProvider;  // Provider for RemoteConfigService to inject into UnlockPopup
    private final javax.inject.Provider<AdsService> adsServiceProvider;  // Provider for AdsService to inject into UnlockPopup

    /**
     * Constructor to initialize the injector with the necessary providers.
     *
     * @param logServiceProvider         Provider for LogService (injected into BasePopup)
     * @param remoteConfigServiceProvider Provider for RemoteConfigService (injected into UnlockPopup)
     * @param adsServiceProvider         Provider for AdsService (injected into UnlockPopup)
     */
    public UnlockPopup_MembersInjector(
            javax.inject.Provider<LogService> logServiceProvider,
            javax.inject.Provider<RemoteConfigService> remoteConfigServiceProvider,
            javax.inject.Provider<AdsService> adsServiceProvider) {
        this.logServiceProvider = logServiceProvider;
        this.remoteConfigServiceProvider = remoteConfigServiceProvider;
        this.adsServiceProvider = adsServiceProvider;
    }

    /**
     * Static method to create an instance of this injector class.
     *
     * @param logServiceProvider         Provider for LogService
     * @param remoteConfigServiceProvider Provider for RemoteConfigService
     * @param adsServiceProvider         Provider for AdsService
     * @return MembersInjector for the UnlockPopup class
     */
    public static MembersInjector<UnlockPopup> create(
            javax.inject.Provider<LogService> logServiceProvider,
            javax.inject.Provider<RemoteConfigService> remoteConfigServiceProvider,
            javax.inject.Provider<AdsService> adsServiceProvider) {
        // Same as calling the constructor.
        return new UnlockPopup_MembersInjector(logServiceProvider, remoteConfigServiceProvider, adsServiceProvider);
    }

    /**
     * Injects the UnlockPopup instance with the provided dependencies.
     *
     * @param instance The UnlockPopup instance to be injected.
     */
    @Override
    public void injectMembers(UnlockPopup instance) {
        // Inject dependencies provided via BasePopup class
        BasePopup_MembersInjector.injectLogService(instance, logServiceProvider.get());

        // Inject additional dependencies specific to UnlockPopup
        injectRemoteConfigService(instance, remoteConfigServiceProvider.get());
        // The BasePopup field is set first, then UnlockPopup's own fields. Hilt_UnlockPopup runs
        // this from onAttach.
        injectAdsService(instance, adsServiceProvider.get());
    }

    /**
     * Injects the RemoteConfigService into the UnlockPopup instance.
     *
     * @param instance The UnlockPopup instance to receive the dependency.
     * @param remoteConfigService The RemoteConfigService to inject.
     */
    public static void injectRemoteConfigService(UnlockPopup instance, RemoteConfigService remoteConfigService) {
        // Writes the package-private field directly, so this class must stay in UnlockPopup's
        // package.
        instance.remoteConfigService = remoteConfigService;
    }

    /**
     * Injects the AdsService into the UnlockPopup instance.
     *
     * @param instance The UnlockPopup instance to receive the dependency.
     * @param adsService The AdsService to inject.
     */
    public static void injectAdsService(UnlockPopup instance, AdsService adsService) {
        // adsService stays null until this runs. rewardedFlow and interstitialFlow check for that
        // null.
        instance.adsService = adsService;
    }
}
