/*
 * Gives static entry points that forward to the Glide singleton: getting it, tearing it down,
 * setting it up from a GlideBuilder, finding its photo cache directory, enabling hardware bitmaps
 * and obtaining request managers. Each with overload hands its argument to Glide.with and casts
 * the returned request manager to GlideRequests, so Glide must be set up to produce GlideRequests
 * instances or the cast throws ClassCastException. The class holds no state of its own; all state
 * lives in Glide.
 */
package com.example.keyboard_themes;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;
import com.bumptech.glide.util.Preconditions;

import java.io.File;

public final class GlideApp {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private GlideApp() {
    }

    // Only takes the Glide lock; nothing is reported back.
    public static void isInitialized() {
        // The block is empty, so a caller only waits until any thread holding the Glide class
        // monitor releases it.
        synchronized (com.bumptech.glide.Glide.class) {
        }
    }

    /**
     * @see com.bumptech.glide.Glide#get(Context)
     */
    @NonNull
    public static com.bumptech.glide.Glide get(@NonNull Context context) {
        return com.bumptech.glide.Glide.get(context);
    }

    /**
     * @see com.bumptech.glide.Glide#tearDown()
     */
    public static void tearDown() {
        com.bumptech.glide.Glide.tearDown();
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Uses image_manager_disk_cache as the directory name; the two-argument overload lets
        // callers choose another. Null comes back when Glide cannot provide the directory.
        return com.bumptech.glide.Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
    }

    /**
     * @see com.bumptech.glide.Glide#getPhotoCacheDir(Context, String)
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return com.bumptech.glide.Glide.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    public static void init(com.bumptech.glide.Glide glide) {
        com.bumptech.glide.Glide.init(glide);
    }

    public static void init(@NonNull Context context, @NonNull GlideBuilder options) {
        com.bumptech.glide.Glide.init(context, options);
    }

    /**
     * The flag on configState is set only after the main-thread check returns. If that check
     * throws, the flag is left unchanged.
     */
    public static void enableHardwareBitmaps() {
        HardwareConfigState configState = HardwareConfigState.getInstance();
        configState.unblockHardwareBitmaps();
    }

    /**
     * @see com.bumptech.glide.Glide#with(Context)
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) com.bumptech.glide.Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        // Hands Glide the application context rather than the activity, so the returned requests
        // are keyed to the application, not to this activity.
        return (GlideRequests) com.bumptech.glide.Glide.with(activity.getApplicationContext());
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) com.bumptech.glide.Glide.with(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) com.bumptech.glide.Glide.with(fragment);
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull android.app.Fragment fragment) {
        // getActivity() is null while the fragment is not attached. The activity is passed to
        // Preconditions.checkNotNull with the message before its application context is read.
        Activity activity = fragment.getActivity();
        Preconditions.checkNotNull(activity, "You cannot start a load on a not yet attached View or a Fragment where getActivity() "
                + "returns null (which usually occurs when getActivity() is called before the Fragment "
                + "is attached or after the Fragment is destroyed).");
        // As in the Activity overload, loads are started against the application context, not the
        // fragment.
        return (GlideRequests) com.bumptech.glide.Glide.with(activity.getApplicationContext());
    }

    /**
     * @see com.bumptech.glide.Glide#with(View)
     */
    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) com.bumptech.glide.Glide.with(view);
    }
}
