/*
 * Opens the photo keyboard screen from home's add-photo tile and drives it through its view
 * binding and view model. The tests pick and crop a photo from a fake media store, and choose key
 * icons, font colours and background colours from the sample themes file. They also fade the
 * preview, refuse the media permission, apply the theme, and check a premium icon that stays
 * locked without an ad. idle() runs the main looper until it is empty, and waitFor adds real
 * sleeps where the media store, Glide or the compressor work on other threads. Teardown resets the
 * system property, the remote config values and the paused choreographer, which are process-wide
 * and would otherwise leak into later tests.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.screens.picker.FakeMediaStore;
import com.example.keyboard_themes.screens.picker.TedImagePickerFragment;
import com.example.keyboard_themes.screens.testKeyboard.TestKeyboardFragment;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup;
import com.example.keyboard_themes.services.inapp.InAppServiceImpl;
import com.example.keyboard_themes.services.preference.PreferenceServiceImpl;
import com.example.keyboard_themes.services.remote_config.utils.RemoteConfigUtil;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

/** The photo keyboard screen, from the app's home: photo, key icons, colours, transparency, apply. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = KeyboardCustomizationTest.ShadowCurrentIme.class)
public class KeyboardCustomizationTest {
    /**
     * Set by openFromHome, which every test calls first.
     */
    private MainActivity activity;
    private KeyboardCustomizationFragment screen;

    @Before
    public void setUp() {
        // The same sample file as the home tests; the icon and colour lists come from it.
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, "data/sample-firestore.json");
        // The fake media store is what FakeMediaStore.add fills for the picker test.
        FakeMediaStore.install();
    }

    @After
    public void tearDown() {
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY);
        // Clearing the remote value and the config map undoes the premium-icon test's interstitial
        // setting for later tests.
        FirebaseRemoteConfig.getInstance().setRemoteValue("interstitial_at_unlock", null);
        RemoteConfigUtil.setRemoteConfig(new HashMap<>());
        ShadowChoreographer.setPaused(false);
    }

    /** Starts the app on home and taps the header's add-photo tile. */
    private void openFromHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        RecyclerView home = activity.findViewById(R.id.home_fragment_recyclerview);
        RecyclerView tiles = home.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.optionsContainer);
        // Tile 0 of the header's nested list is the add-photo tile.
        tiles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_background_holder).performClick();
        idle();
        screen = (KeyboardCustomizationFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    private static void idle() {
        // Unlike the home tests, this runs the looper until its queue is empty, so a screen with
        // an endless animation needs frames paused first.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets worker threads (media store, Glide, the compressor) finish and post back. */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 10 ms, about 3 s of real time; the looper is idled after each
        // sleep so posted results reach the views, and the final check fails with the given
        // description.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(what, done.getAsBoolean());
    }

    private void tap(int id) {
        // The id is looked up under this screen's root view, so only the screen's own views are
        // tapped.
        screen.binding.getRoot().findViewById(id).performClick();
        idle();
    }

    private void tapMenuItem(int position) {
        screen.binding.customizationRecyclerview.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void opensFromHomesAddPhotoTile() {
        openFromHome();
        assertTrue(screen instanceof KeyboardCustomizationFragment);
    }

    @Test
    public void aPickedPhotoComesBackCroppedTo16by9AsThePreviewBackground() throws Exception {
        // The permission is granted up front; the refusal test shows the screen otherwise asks for
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        FakeMediaStore.add("Camera", 1_000, 100, 100, Color.RED);
        FakeMediaStore.add("Screenshots", 2_000, 320, 240, Color.BLUE);
        openFromHome();

        tap(R.id.change_photo_container);
        // A one-element array lets the lambda hand back the picker it found.
        TedImagePickerFragment[] picker = new TedImagePickerFragment[1];
        waitFor("the picker shows the images", () -> {
            picker[0] = (TedImagePickerFragment) activity.getSupportFragmentManager().findFragmentByTag(TedImagePickerFragment.TAG);
            // The grid is null until the picker fragment and its view exist; the wait ends once
            // its first cell has a holder.
            RecyclerView grid = picker[0] == null || picker[0].getView() == null ? null : picker[0].getView().findViewById(R.id.rv_media);
            return grid != null && grid.findViewHolderForAdapterPosition(0) != null;
        });
        RecyclerView grid = picker[0].getView().findViewById(R.id.rv_media);
        // Position 0 is the first image the grid shows, which the checks below expect to be the
        // blue one.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        // Picking starts the cropper for a result; the shadow records the intent instead of
        // starting it.
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        // The crop activity is run for real with the recorded intent, and its result is passed
        // back to the main activity as the system would.
        ShadowActivity cropScreen = shadowOf(Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get());
        shadowOf(activity).receiveResult(crop.intent, cropScreen.getResultCode(), cropScreen.getResultIntent());

        waitFor("the cropped photo is the background", () -> screen.binding.keyboardContainerWithAlpha.getBackground() instanceof BitmapDrawable);
        Bitmap background = ((BitmapDrawable) screen.binding.keyboardContainerWithAlpha.getBackground()).getBitmap();
        // The newest image (320 x 240, blue), cut to 320 x 180.
        assertEquals(320, background.getWidth());
        // A 16:9 cut at a width of 320 is 320 * 9 / 16 = 180 tall, so the crop keeps the width and
        // trims the height from 240.
        assertEquals(180, background.getHeight());
        assertColor(Color.BLUE, background.getPixel(160, 90));
    }

    @Test
    public void aKeyIconFromTheSampleFileGoesOnTheKeys() throws Exception {
        openFromHome();
        tap(R.id.key_icon_container);
        // Three key icon pairs come from the sample file.
        assertEquals(3, screen.binding.customizationRecyclerview.getAdapter().getItemCount());
        tapMenuItem(0);

        // Every letter key shows the first pair's key icon, the space key its space icon.
        ImageView key = (ImageView) ((ViewGroup) screen.binding.line1.getChildAt(0)).getChildAt(0);
        // Icons load on Glide's threads; the wait ends when both the first key's icon (first child
        // of line1's first key group) and the space image hold bitmaps.
        waitFor("the key icon is loaded", () -> key.getDrawable() instanceof BitmapDrawable
                && screen.binding.spaceImgview.getDrawable() instanceof BitmapDrawable);
        // assertColor allows a few steps per channel because the icons are scaled.
        assertColor(Color.rgb(244, 143, 177), pixelAtCentre(key.getDrawable()));
        assertColor(Color.rgb(244, 143, 177), pixelAtCentre(screen.binding.spaceImgview.getDrawable()));
    }

    @Test
    public void tapsBeforeTheIconsArriveListEachIconOnce() {
        openFromHome();
        // Two taps land before any posted work runs; the icons must still be listed once, three
        // entries rather than six.
        screen.binding.keyIconContainer.performClick();
        screen.binding.keyIconContainer.performClick();
        idle();
        assertEquals(3, screen.binding.customizationRecyclerview.getAdapter().getItemCount());
    }

    @Test
    public void aFontColourRecoloursTheKeyLabels() {
        openFromHome();
        tap(R.id.font_color_container);
        tapMenuItem(3);

        // The expected colour comes from the same view-model item the tap chose, so the test
        // follows the sample file's values.
        int colour = Color.parseColor(((FontColorItem) screen.viewModel.getIcons().get(3)).getData().getFontColor());
        TextView label = (TextView) ((ViewGroup) screen.binding.line1.getChildAt(0)).getChildAt(1);
        assertEquals(colour, label.getCurrentTextColor());
    }

    @Test
    public void aBackgroundColourFillsThePreview() {
        openFromHome();
        tap(R.id.background_tone_container);
        tapMenuItem(1);

        // The background item keeps its colour in the same field as the font item and is read here
        // through getFontColor.
        int colour = Color.parseColor(((BackgroundColorItem) screen.viewModel.getIcons().get(1)).getData().getFontColor());
        assertEquals(colour, ((ColorDrawable) screen.binding.keyboardContainerWithAlpha.getBackground()).getColor());
    }

    @Test
    public void theTransparencySliderFadesThePreview() {
        openFromHome();
        tap(R.id.background_tone_container);
        tap(R.id.transparency_button);
        SeekBar slider = screen.binding.customizationRecyclerview.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.seekBar);
        // setProgress reaches the screen's listener without a touch; a progress of 40 must give
        // the transparency image an alpha of 0.4.
        slider.setProgress(40);

        assertEquals(0.4f, screen.binding.transparencyBackgroundImage.getAlpha(), 0.001f);
    }

    @Test
    public void refusingTheMediaPermissionLeavesTheScreenAsItWas() {
        openFromHome();
        // The background before any tap, compared by identity after the refusals.
        Drawable background = screen.binding.keyboardContainerWithAlpha.getBackground();
        tap(R.id.change_photo_container);
        // Asked by the screen, then once more by the picker: refused both times.
        for (int i = 0; i < 2; i++) {
            // Each round answers the latest request with PERMISSION_DENIED for every permission it
            // asked.
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            int[] refused = new int[request.requestedPermissions.length];
            Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
            idle();
        }

        assertNull(activity.getSupportFragmentManager().findFragmentByTag(TedImagePickerFragment.TAG));
        assertSame(screen, activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment));
        assertSame(background, screen.binding.keyboardContainerWithAlpha.getBackground());
        // Nothing but permission requests was started: no crop.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Draining the started intents fails on anything but a permission request, such as a
            // crop.
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started.getAction());
        }
    }

    /**
     * This app's keyboard as the system's current one, which Robolectric does not keep. The test
     * keyboard screen asks for it, also from a broadcast receiver that outlives its test.
     */
    @Implements(InputMethodManager.class)
    public static class ShadowCurrentIme extends ShadowInputMethodManager {
        /**
         * Applies only on API 34 and later; the package name and "SimpleIME" make the returned
         * info point at this app's keyboard service.
         */
        @Implementation(minSdk = 34)
        protected InputMethodInfo getCurrentInputMethodInfo() {
            return new InputMethodInfo(RuntimeEnvironment.getApplication().getPackageName(), "SimpleIME", "Keyboard", null);
        }
    }

    @Test
    public void applyOpensTheTestKeyboardWithTheThemeBuilt() throws Exception {
        openFromHome();
        tap(R.id.key_icon_container);
        tapMenuItem(0);
        tap(R.id.font_color_container);
        tapMenuItem(3);
        // The font colour is kept as the item's string, because the theme stores it in that form.
        String fontColour = ((FontColorItem) screen.viewModel.getIcons().get(3)).getData().getFontColor();
        tap(R.id.background_tone_container);
        tapMenuItem(1);
        int backgroundColour = Color.parseColor(((BackgroundColorItem) screen.viewModel.getIcons().get(1)).getData().getFontColor());
        tap(R.id.transparency_button);
        // Drags the slider to half its track with touch events rather than calling setProgress.
        slide(screen.binding.customizationRecyclerview.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.seekBar), 0.5f);
        // Apply, like the tabs, takes one tap per half second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tap(R.id.apply_gallery_photo);

        waitFor("the test keyboard opens", () -> activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment) instanceof TestKeyboardFragment);
        // The applied theme is read back from preferences through the application context.
        ThemeModel theme = new PreferenceServiceImpl(RuntimeEnvironment.getApplication()).getCurrentAppliedTheme();
        assertEquals("file:///android_asset/custom_themes/pink_key.png", theme.getKeyIcon());
        assertEquals("file:///android_asset/custom_themes/pink_space.png", theme.getSpaceIcon());
        assertEquals(fontColour, theme.getLayoutTextColor());
        // The background is stored as Base64 JPEG bytes; its top-left pixel holds the flattened
        // colour.
        byte[] jpeg = Base64.decode(theme.getBackground(), Base64.DEFAULT);
        // Example: for a background colour of rgb(200, 100, 50), the pixel is expected near
        // rgb(100, 50, 25), the halves rounded down by integer division.
        int pixel = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getPixel(0, 0);
        // The background colour at half opacity, stored without alpha: half as bright.
        assertColor(Color.rgb(Color.red(backgroundColour) / 2, Color.green(backgroundColour) / 2, Color.blue(backgroundColour) / 2), pixel);
    }

    @Test
    public void aPremiumKeyIconStaysLockedWhenNoAdRuns() {
        // Unlocking goes through an interstitial, and none is there to show.
        FirebaseRemoteConfig.getInstance().setRemoteValue("interstitial_at_unlock", "true");
        openFromHome();
        // Loads the config again after the value is set, so that the activity's config service
        // sees the interstitial flag.
        activity.remoteConfigService.initConfigData(activity, () -> { });
        idle();
        tap(R.id.key_icon_container);
        // The popup's button pulses for ever: frames run only as far as the clock is moved.
        ShadowChoreographer.setPaused(true);
        // Item 2 is the premium icon, which opens the unlock popup instead of being applied.
        tapMenuItem(2);
        // The popup is found by type among all fragments rather than by tag.
        UnlockPopup popup = (UnlockPopup) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UnlockPopup).findFirst().get();
        popup.requireDialog().findViewById(R.id.unlock_button_container).performClick();
        idle();

        // The icon is still premium, the chosen key icon URL stays empty, and no rewarded record
        // was added for the icon's URL.
        assertTrue(((KeyIconItem) screen.viewModel.getIcons().get(2)).getData().isIconPremium());
        assertEquals("", screen.viewModel.getKeyIconUrl());
        assertFalse(InAppServiceImpl.WATCH_REWARDED.containsKey("file:///android_asset/custom_themes/gold_key.png"));
    }

    /** Drags the slider from its start to the given fraction of its track. */
    private static void slide(SeekBar slider, float fraction) {
        // All three events share a down time of now, with event times 10 ms apart.
        long now = SystemClock.uptimeMillis();
        float y = slider.getHeight() / 2f;
        float start = slider.getPaddingLeft();
        // Example: a width of 300 with 20 px padding on each side and a fraction of 0.5 gives end
        // = 20 + 0.5 * 260 = 150.
        float end = start + fraction * (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight());
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, start, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, end, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, end, y, 0));
        idle();
    }

    private static int pixelAtCentre(Drawable drawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // The centre is found by integer halves, so a 5 by 5 bitmap is read at (2, 2).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static void assertColor(int expected, int actual) {
        // JPEG and scaling may move a channel by a step or two.
        for (int shift = 0; shift <= 24; shift += 8) {
            // Shifts 0, 8, 16 and 24 cover blue, green, red and alpha, and each must be within 4;
            // for example 0xFFF48FB1 and 0xFFF28DB3 differ by 2 in each colour channel and pass,
            // and a failure shows the actual colour in hex.
            assertEquals(Integer.toHexString(actual), (expected >> shift) & 0xFF, (actual >> shift) & 0xFF, 4);
        }
    }
}
