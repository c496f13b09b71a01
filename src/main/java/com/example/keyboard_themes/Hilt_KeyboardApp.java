/*
 * Supplies the application's dependency-injection container and injects the application object
 * with it. The component is built through the supplier only when generatedComponent is first
 * called, with an ApplicationContextModule bound to this application; onCreate injects before
 * calling super.onCreate.
 */
package com.example.keyboard_themes;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_KeyboardApp extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerKeyboardApp_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(Hilt_KeyboardApp.this)).build();
        }
    });
    /**
     * Guards against injecting twice if hiltInternalInject is called again.
     */
    private boolean injected = false;

    public Hilt_KeyboardApp() {
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((KeyboardApp_GeneratedInjector) generatedComponent()).injectKeyboardApp((KeyboardApp) this);
        }
    }

    @Override public void onCreate() {
        // Injecting first means injected fields are ready before any code that runs after this
        // super call.
        hiltInternalInject();
        super.onCreate();
    }
}
