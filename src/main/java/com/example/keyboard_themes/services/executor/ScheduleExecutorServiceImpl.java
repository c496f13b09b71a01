package com.example.keyboard_themes.services.executor;

import android.os.SystemClock;

/**
 * Lets one call through per delayMs; the calls in between are refused. The time comes from the
 * uptime clock, so changing the wall clock does not unlock it.
 */
public class ScheduleExecutorServiceImpl implements ScheduleExecutorService {
    private final int delayMs;
    private long lastAllowedAt;
    private boolean allowedOnce = false;

    public ScheduleExecutorServiceImpl(int delayMs) {
        this.delayMs = delayMs;
    }

    @Override
    public synchronized boolean waitForExecutor() {
        long now = SystemClock.uptimeMillis();
        if (allowedOnce && now - lastAllowedAt < delayMs) {
            return false;
        }
        allowedOnce = true;
        lastAllowedAt = now;
        return true;
    }
}
