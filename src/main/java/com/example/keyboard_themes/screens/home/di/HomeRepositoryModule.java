/*
 * Provides the home screen's HomeRepository by creating a new HomeRepositoryImpl from the given
 * Context on every call.
 */
package com.example.keyboard_themes.screens.home.di;

import android.content.Context;

import com.example.keyboard_themes.repository.HomeRepository;
import com.example.keyboard_themes.repository.HomeRepositoryImpl;

public class HomeRepositoryModule {
    public HomeRepository provideHomeRepository(Context context) {
        return new HomeRepositoryImpl(context);
    }
}
