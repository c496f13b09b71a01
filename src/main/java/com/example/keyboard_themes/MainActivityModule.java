/*
 * Provides MainActivity and ScreenManager from the activity context, so both bindings work only
 * when the activity in scope is a MainActivity.
 */
package com.example.keyboard_themes;

import android.app.Activity;
import android.content.Context;

import com.example.keyboard_themes.services.screen_manager.ScreenManager;
import com.example.keyboard_themes.services.screen_manager.ScreenManagerImpl;

public class MainActivityModule {

    public MainActivity provideMainActivity(Activity activity) {
        // An Activity that is not a MainActivity throws ClassCastException here, while
        // provideScreenManager throws IllegalStateException for the same case.
        return (MainActivity) activity;
    }

    public ScreenManager provideScreenManager(Context context) {
        if (context instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) context;
            // The same activity is passed for both constructor arguments.
            return new ScreenManagerImpl(mainActivity, mainActivity);
        }
        throw new IllegalStateException("Context is not an instance of MainActivity");
    }
}
