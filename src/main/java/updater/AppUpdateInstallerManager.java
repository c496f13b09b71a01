/*
 * Asks Play's AppUpdateManager for update info in the background and, on success, decides in
 * onUpdateInfo. It either starts an immediate update flow for result on the held activity or tells
 * the optional listener why none was started. The listener can be set any time before the answer
 * arrives; without one, failures and the no-update outcomes are dropped.
 */
package updater;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Starts Play's immediate in-app update flow over the activity when the store offers one, and
 * resumes a flow that was left in progress.
 */
public class AppUpdateInstallerManager {
    /**
     * The activity receives the update flow's result under this request code.
     */
    public static final int REQUEST_CODE_UPDATE = 1001;

    private final Activity activity;
    private final AppUpdateManager appUpdateManager;
    private AppUpdateListener listener;

    public AppUpdateInstallerManager(Activity activity) {
        this(activity, AppUpdateManagerFactory.create(activity));
    }

    AppUpdateInstallerManager(Activity activity, AppUpdateManager appUpdateManager) {
        this.activity = activity;
        this.appUpdateManager = appUpdateManager;
    }

    public AppUpdateListener getListener() {
        return listener;
    }

    public void setListener(AppUpdateListener listener) {
        this.listener = listener;
    }

    public void checkForAvailableUpdate() {
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(this::onUpdateInfo)
                .addOnFailureListener(e -> {
                    if (listener != null) {
                        listener.onFailure(e);
                    }
                });
    }

    private void onUpdateInfo(AppUpdateInfo info) {
        AppUpdateOptions options = AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE);
        int availability = info.updateAvailability();
        // An immediate update that is already in progress is resumed without the allowance check.
        // A new update starts only when the store offers it and permits the immediate type.
        boolean canStart = availability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                || (availability == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(options));
        if (canStart) {
            try {
                appUpdateManager.startUpdateFlowForResult(info, activity, options, REQUEST_CODE_UPDATE);
            } catch (IntentSender.SendIntentException e) {
                if (listener != null) {
                    listener.onFailure(e);
                }
            }
        } else if (listener != null) {
            // If only a flexible update is allowed and it has already downloaded, the listener
            // hears onDownloadedButNotInstalled instead of onNotUpdate.
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                listener.onDownloadedButNotInstalled();
            } else {
                listener.onNotUpdate();
            }
        }
    }
}
