package com.example.keyboard_themes.services.log;

import android.content.Context;

/**
 * Provides the single LogService of the app component.
 */
public class LogServiceModule {
    public LogService provideLogService(Context context) {
        return new LogService();
    }
}
