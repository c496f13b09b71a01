/*
 * Registers HomeViewModel with Hilt's view model support: BindsModule binds it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as the lookup key.
 */
package com.example.keyboard_themes.screens.home;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel_HiltModules {

    private HomeViewModel_HiltModules() {
    }



    public static abstract class BindsModule {
        private BindsModule() {
        }

        
        public abstract ViewModel binds(HomeViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        
        public static String provide() {
            return "com.example.keyboard_themes.screens.home.HomeViewModel";
        }
    }
}
