package com.melsara.group.wpic_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class GoogleMobileAdsConsentManagerTest {

    @Test
    public void gathersConsentWhereNoFormIsRequiredAndAdsCanBeRequested() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GoogleMobileAdsConsentManager manager = GoogleMobileAdsConsentManager.getInstance(activity.getApplicationContext());
        // The consent information loads on a thread of its own.
        await(manager::canRequestAds);

        List<String> results = new ArrayList<>();
        manager.gatherConsent(activity, results::add);
        await(() -> !results.isEmpty());

        // Nothing was left to gather: the listener hears no error.
        assertEquals(1, results.size());
        assertEquals(null, results.get(0));
        assertTrue(manager.canRequestAds());
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
