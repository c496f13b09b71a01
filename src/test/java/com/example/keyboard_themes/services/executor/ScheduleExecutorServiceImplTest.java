/*
 * Pins the throttle in ScheduleExecutorServiceImpl: with a 500 ms delay, waitForExecutor answers
 * true at most once per 500 ms of Robolectric's system clock.
 */
package com.example.keyboard_themes.services.executor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScheduleExecutorServiceImplTest {

    @Test
    public void letsOneClickThroughPerDelay() {
        ScheduleExecutorService executor = new ScheduleExecutorServiceImpl(500);
        assertTrue(executor.waitForExecutor());
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        // At 499 ms it is still closed; at exactly 500 it opens, and that true answer starts a new
        // window.
        assertFalse(executor.waitForExecutor());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertTrue(executor.waitForExecutor());
        assertFalse(executor.waitForExecutor());
    }
}
