package com.example.keyboard_themes.screens.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.screens.picker.builder.TedImagePicker;
import com.example.keyboard_themes.screens.picker.builder.listener.OnSelectedListener;
import com.example.keyboard_themes.screens.picker.builder.type.MediaType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TedImagePickerTest {

    private final List<Uri> selected = new ArrayList<>();
    private int denied;

    private final OnSelectedListener listener = new OnSelectedListener() {
        @Override
        public void onPermissionDeny() {
            denied++;
        }

        @Override
        public void onSelected(Uri uri) {
            selected.add(uri);
        }
    };

    @Test
    public void newestImageComesFirstAndIsHandedBack() throws Exception {
        FakeMediaStore.install();
        FakeMediaStore.add("Camera", 1_000, 40, 30, Color.RED);
        Uri newest = FakeMediaStore.add("Downloads", 2_000, 30, 40, Color.BLUE);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        TedImagePicker.with(activity).mediaType(MediaType.IMAGE).title("Choose").showCameraTile(false).start(listener);
        RecyclerView grid = waitForImages(activity);

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(newest), selected);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(TedImagePickerFragment.TAG) == null);
    }

    @Test
    public void refusedPermissionIsReported() {
        FakeMediaStore.install();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        TedImagePicker.with(activity).mediaType(MediaType.IMAGE).start(listener);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, denied);
        assertTrue(selected.isEmpty());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(TedImagePickerFragment.TAG) == null);
    }

    private static RecyclerView waitForImages(AppCompatActivity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TedImagePickerFragment picker = (TedImagePickerFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag(TedImagePickerFragment.TAG);
            if (picker != null && picker.getView() != null) {
                RecyclerView grid = picker.getView().findViewById(com.example.keyboard_themes.R.id.rv_media);
                if (grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0
                        && grid.findViewHolderForAdapterPosition(0) != null) {
                    return grid;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the picker showed no images");
    }
}
