/*
 * Provider that builds a new ScreenManagerImpl on every get call, using a MainActivity and a
 * NavigationRouter supplied by two raw Providers. create wraps the providers in a factory, while
 * newInstance constructs the manager directly from ready objects.
 */
package com.example.keyboard_themes.services.screen_manager;

import com.example.keyboard_themes.MainActivity;

import javax.inject.Provider;

public final class ScreenManagerImpl_Factory implements Provider {
    private final Provider activityProvider;
    private final Provider routerProvider;

    public ScreenManagerImpl_Factory(Provider activityProvider, Provider routerProvider) {
        this.activityProvider = activityProvider;
        this.routerProvider = routerProvider;
    }

    public static ScreenManagerImpl_Factory create(Provider activityProvider, Provider routerProvider) {
        return new ScreenManagerImpl_Factory(activityProvider, routerProvider);
    }

    public static ScreenManagerImpl newInstance(MainActivity activity, NavigationRouter router) {
        return new ScreenManagerImpl(activity, router);
    }

    @Override
    public ScreenManagerImpl get() {
        // The casts fail with ClassCastException if either provider returns a different type.
        return newInstance((MainActivity) activityProvider.get(), (NavigationRouter) routerProvider.get());
    }
}
