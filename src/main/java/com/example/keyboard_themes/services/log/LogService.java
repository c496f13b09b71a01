package com.example.keyboard_themes.services.log;

import android.util.Log;

import java.util.Map;

/**
 * Records the app's analytics events. Each event is written to the Android log under the tag
 * "LogService"; this is also the ads library's LogService, so its events land in the same place.
 */
public class LogService implements com.melsara.group.wpic_ads.LogService {
    private static final String TAG = "LogService";

    public void logToYandex(String event) {
        Log.i(TAG, event);
    }

    /**
     * One event with a single parameter, written as "event key=value".
     */
    @Override
    public void logToYandex(String event, String key, String value) {
        Log.i(TAG, event + " " + key + "=" + value);
    }

    @Override
    public void logToYandex(String event, Map<String, Object> params) {
        Log.i(TAG, event + " " + params);
    }
}
