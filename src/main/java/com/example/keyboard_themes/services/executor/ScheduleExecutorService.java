package com.example.keyboard_themes.services.executor;

/**
 * Debounces clicks: callers return early when waitForExecutor() answers false.
 */
public interface ScheduleExecutorService {
    /**
     * True when no call was let through during the last delay, false while that delay runs.
     */
    boolean waitForExecutor();
}
