/*
 * Static helpers for screens: getting the host Activity from a BaseView, building store links,
 * opening another app or its store page, and restarting via recreate. openAppByPackageOrLink tries
 * to launch an installed package first, then the supplied store URL, then the link from
 * getStoreLink. It swallows any exception at every step.
 */
package com.example.keyboard_themes.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.keyboard_themes.base.BaseFragment;
import com.example.keyboard_themes.base.BaseView;

public class UIUtils {
    public static String CURRENT_FRAGMENT = "";

    /**
     * The view must be a BaseFragment or the cast throws ClassCastException; a null view returns
     * null.
     */
    public static Activity getActivity(BaseView view) {
        return view != null ? ((BaseFragment) view).getActivity() : null;
    }

    /**
     * The package name is appended as is, e.g. "a.b" gives a details address ending in id=a.b.
     */
    public static String getStoreLink(String packageName) {
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }

    public static void goToPlayStore(Activity activity, CharSequence packageName) {
        // A null activity makes this a no-op.
        if (activity != null) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.photo.frames.collagemaker")));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, packageName, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static void openAppByPackageOrLink(Context context, String packageName, String storeUrl) {
        PackageManager packageManager = context.getPackageManager();
        Intent existPackage = packageManager.getLaunchIntentForPackage(packageName);

        // A null launch intent means the package is not installed or has no launcher entry, so the
        // code falls back to links.
        if (existPackage == null) {
            try {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
                // NEW_TASK allows starting from a non-Activity context such as an application
                // context.
                browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(browserIntent);
            } catch (Exception ignored) {
                // Runs only if starting the supplied URL threw; it retries with the standard store
                // link for the package.
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getStoreLink(packageName)));
                    browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(browserIntent);
                } catch (Exception ignore) {
                }
            }
        } else {
            try {
                existPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(existPackage);
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Rebuilds the current activity instance.
     */
    public static void restartApp(@NonNull Activity activity) {
        activity.recreate();
    }
}
