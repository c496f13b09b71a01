/*
 * Helpers to test whether an app package is present and to open it. When the app has no launch
 * intent, they fall back to a given link and then to a store page URL built from the package name.
 */
package com.melsara.group.wpic_ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

class CustomAdUtils {

    public static String getStoreLink(String packageName) {
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }

    /**
     * A null name gives false. The literal "other.id" gives true without a lookup. Otherwise the
     * result is true only when the package manager returns package info; any exception, such as
     * NameNotFoundException, gives false.
     */
    public static boolean isAppAvailable(Context context, String packageName) {
        if (packageName == null) {
            return false;
        }
        if (packageName.equals("other.id")) {
            return true;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Tries the app's launch intent first. Without one it opens the link, and if starting that
     * throws (for example, no handler or a null link), it opens the store page. Every failure is
     * swallowed.
     */
    public static void openAppByPackageOrLink(Context context, String packageName, String link) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntentForPackage == null) {
            try {
                Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application
                // context, start these activities.
                linkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(linkIntent);
                return;
            } catch (Exception ignored) {
                try {
                    Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getStoreLink(packageName)));
                    storeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(storeIntent);
                    return;
                } catch (Exception ignoredAgain) {
                    return;
                }
            }
        }
        try {
            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launchIntentForPackage);
        } catch (Exception ignored) {
        }
    }

    public CustomAdUtils() {
    }
}
