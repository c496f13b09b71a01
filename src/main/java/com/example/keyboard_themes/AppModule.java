/*
 * Builds the app's services: each static method constructs a new implementation from a Context and
 * whatever services it is passed, and the AppModule_* factory classes call these methods to get
 * instances. The methods keep no state, so every call returns a fresh object, and any sharing is
 * left to whoever calls them. Dependencies arrive as parameters, so a PreferenceService must exist
 * before the dialog validation service, and remote config, image loader and log services before
 * the ads service.
 */
package com.example.keyboard_themes;

import android.content.Context;

import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.executor.ScheduleExecutorServiceImpl;
import com.example.keyboard_themes.services.imageloader.ImageLoaderService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.services.preference.PreferenceServiceImpl;
import com.example.keyboard_themes.services.remote_config.RemoteConfigService;
import com.example.keyboard_themes.services.remote_config.RemoteConfigServiceImpl;
import com.example.keyboard_themes.services.update.DialogValidationService;
import com.example.keyboard_themes.services.update.DialogValidationServiceImpl;
import com.melsara.group.wpic_ads.AdsService;
import com.melsara.group.wpic_ads.AdsServiceImpl;

/**
 * The class is abstract and has only static members, so it is never instantiated itself; callers
 * reach its methods through the class name.
 */
public abstract class AppModule {
    /**
     * Every ScheduleExecutorServiceImpl that providesScheduleExecutorService builds gets this same
     * value.
     */
    private final static int WAIT_EXECUTOR_DELAY = 500;

    public static DialogValidationService providesDialogValidationService(Context context, PreferenceService preferenceService) {
        return new DialogValidationServiceImpl(context, preferenceService);
    }

    public static PreferenceService providesPreferenceService(Context context) {
        return new PreferenceServiceImpl(context);
    }

    public static ImageLoaderService provideImageLoaderService(Context context) {
        return new ImageLoaderService(context);
    }

    public static RemoteConfigService provideRemoteConfigService() {
        return new RemoteConfigServiceImpl();
    }

    public static AdsService providesAdsService(Context context, RemoteConfigService remoteConfigService, ImageLoaderService imageLoaderService, LogService logService) {
        // AdsServiceImpl takes the log service before the image loader, which is the reverse of
        // this method's parameter order, so keep that swap if either signature changes.
        return new AdsServiceImpl(context, remoteConfigService, logService, imageLoaderService);
    }

    public static ScheduleExecutorService providesScheduleExecutorService() {
        return new ScheduleExecutorServiceImpl(WAIT_EXECUTOR_DELAY);
    }
}
