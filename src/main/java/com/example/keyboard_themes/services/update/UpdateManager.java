/*
 * Asks the Play app update service whether an update can be installed and reports a single yes or
 * no to a caller-supplied Callback. execute starts the asynchronous query. On success,
 * handleUpdateInfo combines availability with whether an immediate update is allowed, and
 * onPostExecute delivers the result. The callback is held only weakly, so a callback that has been
 * collected receives nothing.
 */
package com.example.keyboard_themes.services.update;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.lang.ref.WeakReference;

public class UpdateManager {
    private final WeakReference<Context> context;
    /**
     * Weak, so this object does not keep the callback alive while the query is pending;
     * onPostExecute skips delivery when it is gone.
     */
    private final WeakReference<Callback> callback;
    private final AppUpdateManager appUpdateManager;
    public UpdateManager(Callback callback, Context context) {
        this(callback, context, AppUpdateManagerFactory.create(context));
    }

    /**
     * Lets a caller supply its own AppUpdateManager instead of the one built from the context.
     */
    UpdateManager(Callback callback, Context context, AppUpdateManager appUpdateManager) {
        this.callback = new WeakReference<>(callback);
        this.context = new WeakReference<>(context);
        this.appUpdateManager = appUpdateManager;
    }

    public void execute() {
        checkUpdateAvailability();
    }

    private void checkUpdateAvailability() {
        // Only a success listener is attached, so a failed query never reaches the callback.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(this::handleUpdateInfo);
    }

    private void handleUpdateInfo(AppUpdateInfo info) {
        // Both conditions must hold: an update that exists but does not allow an immediate install
        // yields false.
        boolean isUpdateAvailable = info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE;
        boolean isUpdateAllowed = info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE));
        onPostExecute(isUpdateAvailable && isUpdateAllowed);
    }

    private void onPostExecute(boolean isUpdateAvailable) {
        Callback target = callback.get();
        if (target != null) {
            target.openUpdateDialog(isUpdateAvailable);
        }
    }

    public interface Callback {
        void openUpdateDialog(boolean result);
        void openAppRateDialog();
    }
}
