/*
 * Tests when the update dialog may open: an update must be available and enough days must have
 * passed since it last opened, and the wait grows with the stored count of later answers. Open
 * dates are seconds since the epoch, written through PreferenceServiceImpl, while the later count
 * goes straight into the same shared preferences file.
 */
package com.example.keyboard_themes.services.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.services.preference.PreferenceServiceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogValidationServiceImplTest {
    private static final long DAY = 24L * 60 * 60;

    @Test
    public void opensOncePerDayOfWaitWhileAnUpdateIsAvailable() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceService preferences = new PreferenceServiceImpl(context);
        DialogValidationService service = new DialogValidationServiceImpl(context, preferences);
        // Whole seconds, to match the open dates the test stores.
        long now = System.currentTimeMillis() / 1000L;

        preferences.setLastDateOpenUpdate(now - DAY - 60);
        assertTrue(service.shouldOpenUpdateDialog(true));
        assertFalse(service.shouldOpenUpdateDialog(false));

        // A minute ago is inside any wait.
        preferences.setLastDateOpenUpdate(now - 60);
        assertFalse(service.shouldOpenUpdateDialog(true));

        // Two "later" answers make the wait three days.
        context.getSharedPreferences(PreferenceServiceImpl.FRAME_APP_KEY, Context.MODE_PRIVATE)
                .edit().putInt("UPDATE_LATER_KEY", 2).commit();
        // Two days and a minute is still short of three days; one more day passes it.
        preferences.setLastDateOpenUpdate(now - 2 * DAY - 60);
        assertFalse(service.shouldOpenUpdateDialog(true));
        preferences.setLastDateOpenUpdate(now - 3 * DAY - 60);
        assertTrue(service.shouldOpenUpdateDialog(true));
    }
}
