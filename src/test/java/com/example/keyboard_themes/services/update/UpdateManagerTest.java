/*
 * Runs UpdateManager against Play Core's FakeAppUpdateManager and collects each value it passes to
 * openUpdateDialog. An update that allows the IMMEDIATE type is reported as true; no update, or
 * one that allows only FLEXIBLE, gives false.
 */
package com.example.keyboard_themes.services.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    /**
     * One list for the whole test, so a second check must clear it first.
     */
    private final List<Boolean> results = new ArrayList<>();
    private final UpdateManager.Callback callback = new UpdateManager.Callback() {
        @Override
        public void openUpdateDialog(boolean result) {
            results.add(result);
        }

        // Left empty because these tests look only at update results.
        @Override
        public void openAppRateDialog() {
        }
    };

    private List<Boolean> check(FakeAppUpdateManager store) {
        Context context = RuntimeEnvironment.getApplication();
        new UpdateManager(callback, context, store).execute();
        // Idling the main looper runs the work that execute() posted, so the callback has fired
        // before the list is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void reportsAnUpdateOnlyWhenItCanBeInstalledImmediately() {
        FakeAppUpdateManager store = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        store.setUpdateAvailable(70, AppUpdateType.IMMEDIATE);
        assertEquals(List.of(true), check(store));

        store.setUpdateNotAvailable();
        results.clear();
        assertEquals(List.of(false), check(store));
    }

    @Test
    public void aFlexibleOnlyUpdateIsNotOffered() {
        FakeAppUpdateManager store = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        store.setUpdateAvailable(70, AppUpdateType.FLEXIBLE);
        assertEquals(List.of(false), check(store));
    }
}
