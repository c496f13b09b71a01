/*
 * Holds the picker's options as chainable setters, then starts it through startInternal. That
 * method checks the media permissions for this Android version. If any of them is granted, it
 * shows TedImagePickerFragment at once. Otherwise it registers a one-time permission request in
 * the activity's result registry and launches it. The result map goes, together with the builder
 * and the open action, to ActionRouter. isPartial tells the grid whether to add the tile that asks
 * for more photos.
 */
package com.example.keyboard_themes.screens.picker.builder;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.keyboard_themes.screens.picker.ActionRouter;
import com.example.keyboard_themes.screens.picker.TedImagePickerFragment;
import com.example.keyboard_themes.screens.picker.builder.listener.OnSelectedListener;
import com.example.keyboard_themes.screens.picker.builder.type.MediaType;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The picker's options and its start: the media permission is asked for first, then the picker
 * opens over the activity's content, or the listener hears of the refusal.
 */
@SuppressWarnings("unchecked")
public class TedImagePickerBaseBuilder<B extends TedImagePickerBaseBuilder<?>> {

    /**
     * Gives every registration its own key, so two starts never share an entry in the activity's
     * registry.
     */
    private static final AtomicInteger REQUEST_KEYS = new AtomicInteger();

    protected final AppCompatActivity activity;
    MediaType mediaType = MediaType.IMAGE;
    String title;
    boolean isRtl;
    String addMorePhotosText;
    /**
     * Zero, the default, means no drawable was chosen, and MediaAdapter then keeps the layout's
     * image. The same holds for cameraTileBackground.
     */
    @DrawableRes
    int cameraTileImage;
    boolean showCameraTile = true;
    @ColorRes
    int cameraTileBackground;
    OnSelectedListener onSelectedListener;

    protected TedImagePickerBaseBuilder(AppCompatActivity activity) {
        this.activity = activity;
    }

    public B mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        // The unchecked cast lets a subclass such as TedImagePicker.Builder chain its own type,
        // which holds only while B is that subclass.
        return (B) this;
    }

    public B title(String title) {
        this.title = title;
        return (B) this;
    }

    public B isRtl(boolean isRtl) {
        this.isRtl = isRtl;
        return (B) this;
    }

    /** Text of the tile that asks for access to more photos when only some were allowed. */
    public B addMorePhotos(String text) {
        this.addMorePhotosText = text;
        return (B) this;
    }

    public B cameraTileImage(@DrawableRes int drawableRes) {
        this.cameraTileImage = drawableRes;
        return (B) this;
    }

    public B showCameraTile(boolean show) {
        this.showCameraTile = show;
        return (B) this;
    }

    public B cameraTileBackground(@ColorRes int colorRes) {
        this.cameraTileBackground = colorRes;
        return (B) this;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRtl() {
        return isRtl;
    }

    public String getAddMorePhotosText() {
        return addMorePhotosText;
    }

    public int getCameraTileImage() {
        return cameraTileImage;
    }

    public boolean isShowCameraTile() {
        return showCameraTile;
    }

    public int getCameraTileBackground() {
        return cameraTileBackground;
    }

    public OnSelectedListener getOnSelectedListener() {
        return onSelectedListener;
    }

    /** Opens the picker at once when reading images is allowed, else after the user allows it. */
    protected void startInternal() {
        // The same action serves the immediate path and the path after the permission dialog.
        Function0<Unit> open = () -> {
            TedImagePickerFragment.show(activity, this);
            return Unit.INSTANCE;
        };
        // Partial access counts as granted here, so no dialog is shown when it exists.
        if (isGranted(activity)) {
            open.invoke();
            return;
        }
        // A one-slot array lets the callback reach the launcher that is assigned after the lambda
        // is created, which a plain local could not do.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering on the registry, rather than through registerForActivityResult, works even
        // after the activity is already created.
        launcher[0] = activity.getActivityResultRegistry().register("TedImagePicker#" + REQUEST_KEYS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // Each start registers anew, so each callback removes its own entry first.
                    launcher[0].unregister();
                    new ActionRouter(1, this, open).invoke(result);
                });
        launcher[0].launch(getPermissions());
    }

    /** Any permission given, the picker opens; none, the listener hears of the refusal. */
    public static Object onResult(TedImagePickerBaseBuilder builder, Function0 action, Map result) {
        // One true value is enough. On Android 14, for example, READ_MEDIA_IMAGES false with
        // READ_MEDIA_VISUAL_USER_SELECTED true still opens the picker. A null result or all false
        // reaches the listener, if one is set.
        if (result != null && result.containsValue(Boolean.TRUE)) {
            action.invoke();
        } else if (builder.onSelectedListener != null) {
            builder.onSelectedListener.onPermissionDeny();
        }
        return Unit.INSTANCE;
    }

    /** The permissions that let the app read images on this Android version. */
    public static String[] getPermissions() {
        // API 34 adds access to user-selected photos, and API 33 replaced storage reading with
        // READ_MEDIA_IMAGES.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED};
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    public static boolean isGranted(Context context) {
        // Returns true on the first permission granted, so the user-selected permission alone is
        // enough.
        for (String permission : getPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /** Only some photos were allowed (Android 14 and later), so a tile offers to allow more. */
    public static boolean isPartial(Context context) {
        // Partial means the full image permission is refused while the user-selected one is
        // granted.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED;
    }
}
