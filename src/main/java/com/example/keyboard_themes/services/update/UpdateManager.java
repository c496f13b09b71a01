package com.example.keyboard_themes.services.update;

import android.content.Context;

import com.bumptech.glide.e_2;
import com.google.android.play.core.appupdate.a_2;
import com.google.android.play.core.appupdate.j_2;

import java.lang.ref.WeakReference;

/**
 * Holds the callback and context weakly so a pending update check does not keep an activity alive.
 */
public class UpdateManager {
    private final WeakReference<Context> context;
    private final WeakReference<Callback> callback;
    public UpdateManager(Callback activity, Context context) {
        this.callback = new WeakReference<>(activity);
        this.context = new WeakReference<>(context);
    }

    public void execute() {
        checkUpdateAvailability();
    }

    private void checkUpdateAvailability() {
        // Only a success listener is attached, so a failed check never reaches the callback.
        e_2.u(context.get()).a().addOnSuccessListener(this::handleUpdateInfo);
    }

    private void handleUpdateInfo(a_2 result) {
        // 2: an update is available
        boolean isUpdateAvailable = result.a == 2;
        // 1: immediate update type
        boolean isUpdateAllowed = result.a(j_2.a(1)) != null;
        // Reports true only when both checks pass; false is still delivered.
        onPostExecute(isUpdateAvailable && isUpdateAllowed);
    }

    private void onPostExecute(boolean isUpdateAvailable) {
        Callback activity = callback.get();
        // If the callback was collected while the check ran, the result is dropped.
        if (activity != null) {
            activity.openUpdateDialog(isUpdateAvailable);
        }
    }

    public interface Callback {
        void openUpdateDialog(boolean result);
        void openAppRateDialog();
    }
}
