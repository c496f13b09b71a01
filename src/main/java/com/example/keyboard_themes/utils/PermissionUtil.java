/*
 * Sorts a runtime permission into one of four listener callbacks: already granted, first request,
 * denied with rationale, or permanently denied. It combines the system grant check and
 * shouldShowRequestPermissionRationale with the first-time flag kept in
 * NotificationsDialogPreferencesUtil.
 */
package com.example.keyboard_themes.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    public static void checkPermission(Context context, String permissionString, PermissionAskListener listener) {
        if (context == null) {
            return;
        }
        // Below API 23, or when the permission is already granted, only onPermissionGranted is
        // called; a null context calls nothing.
        if (!shouldAskPermission(context, permissionString)) {
            listener.onPermissionGranted();
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The context must be an Activity here, or the cast throws.
            if (((Activity)context).shouldShowRequestPermissionRationale(permissionString)) {
                listener.onPermissionPreviouslyDenied();                    // denied
            } else {
                // The flag is cleared before onPermissionAsk, so the next call that shows no
                // rationale lands in the never-ask-again branch.
                if (NotificationsDialogPreferencesUtil.isFirstTimeAskingPermission(context, permissionString)) {
                    // not denied but not asked
                    NotificationsDialogPreferencesUtil.firstTimeAskingPermission(context, permissionString, false);
                    listener.onPermissionAsk();
                } else {
                    // last user's choice was "never ask again"
                    listener.onPermissionPreviouslyDenied();
                    // Both callbacks fire in this branch, previously denied first, then disabled.
                    listener.onPermissionDisabled();
                }
            }
        }
    }

    private PermissionUtil() {
    }

    public static boolean shouldAskPermission() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M);
    }

    private static boolean shouldAskPermission(Context context, String permission) {
        if (shouldAskPermission()) {
            int permissionResult = ContextCompat.checkSelfPermission(context, permission);
            return (permissionResult != PackageManager.PERMISSION_GRANTED);
        }
        return false;
    }

    public  interface PermissionAskListener {
        void onPermissionAsk();
        void onPermissionPreviouslyDenied();
        void onPermissionDisabled();
        void onPermissionGranted();
    }

}
