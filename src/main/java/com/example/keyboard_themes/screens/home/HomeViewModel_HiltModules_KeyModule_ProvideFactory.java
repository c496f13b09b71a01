/*
 * Serves the HomeViewModel key string from KeyModule as a Provider that has one shared instance.
 */
package com.example.keyboard_themes.screens.home;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    
    public static String provide() {
        String key = HomeViewModel_HiltModules.KeyModule.provide();
        // Fails at once if KeyModule yields null instead of passing the null on.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    public String get() {
        return provide();
    }

    
    /**
     * The holder class is initialized on first use of getInstance, so the single INSTANCE is
     * created lazily and thread-safely by JVM class initialization.
     */
    public static final class InstanceHolder {
        private static  final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static HomeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
