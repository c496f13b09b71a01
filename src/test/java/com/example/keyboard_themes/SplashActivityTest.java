/*
 * Checks that the launcher entry is an activity alias whose target is SplashActivity. It also
 * checks that the splash, once its asynchronous start-up work is done, starts MainActivity with
 * the launch intent's data URI and finishes itself.
 */
package com.example.keyboard_themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensTheSplashWhichHandsOverToMainWithTheLink() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launch component is the alias; its targetActivity names the class that really runs.
        ComponentName alias = launch.getComponent();
        assertEquals(SplashActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(alias, 0).targetActivity);

        Uri link = Uri.parse("https://keyboard.example/fonts/details");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch.setData(link)).setup().get();
        Intent next = null;
        // Consent, remote config and the open ad answer partly from worker threads.
        long deadline = SystemClock.uptimeMillis() + 60_000;
        // Each round advances the main looper 50 ms and sleeps 5 ms of real time so worker threads
        // can post back, then polls for the first activity the splash started.
        while (next == null && SystemClock.uptimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The URI set on the launch intent must arrive unchanged in MainActivity.
        assertEquals(link, next.getData());
        assertTrue(splash.isFinishing());
    }
}
