package com.melsara.group.wpic_ads;

import java.util.Map;

/**
 * Reports ad events to the app's analytics; the app supplies the implementation.
 */
public interface LogService {
    void logToYandex(String event, Map<String, Object> params);

    void logToYandex(String event, String key, String value);
}
