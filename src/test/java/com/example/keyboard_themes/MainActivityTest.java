/*
 * Robolectric tests of MainActivity's behaviour at start and during use, each driving a fresh
 * activity through start(). That helper builds the activity with an optional data link, runs it to
 * resumed and drains the main looper. ShadowCurrentIme stands in for the system's current keyboard
 * and its picker. Its static fields and the static remote config state would carry over between
 * tests, so tearDown resets them. Preferences go through the app's own PreferenceServiceImpl on
 * the same application context, so values seeded before start are what the activity reads.
 */
package com.example.keyboard_themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.screens.home.HomeFragment;
import com.example.keyboard_themes.screens.keyboardFonts.KeyboardFontsFragment;
import com.example.keyboard_themes.screens.language.LanguageFragment;
import com.example.keyboard_themes.screens.settings.SettingsFragment;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.services.preference.PreferenceServiceImpl;
import com.example.keyboard_themes.services.remote_config.utils.RemoteConfigUtil;
import com.example.keyboard_themes.utils.NotificationsDialogPreferencesUtil;
import com.example.keyboard_themes.utils.RateUsPopup;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowCurrentIme.class)
public class MainActivityTest {
    /**
     * This is the application context the activity uses, so preferences written here and by the
     * activity are the same.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final PreferenceService preferences = new PreferenceServiceImpl(app);

    /** The system's current input method, which Robolectric does not keep: the system's own keyboard at first. */
    @Implements(InputMethodManager.class)
    public static class ShadowCurrentIme extends ShadowInputMethodManager {
        /**
         * Keyboard "ours" in the activation test replaces it; tearDown puts it back.
         */
        static final InputMethodInfo SYSTEM_KEYBOARD =
                new InputMethodInfo("com.android.inputmethod.latin", "LatinIME", "Keyboard", null);
        static InputMethodInfo current = SYSTEM_KEYBOARD;
        static boolean pickerShown;

        /**
         * This is shadowed only on API 34 and up, the levels where the method exists.
         */
        @Implementation(minSdk = 34)
        protected InputMethodInfo getCurrentInputMethodInfo() {
            return current;
        }

        /**
         * The call is recorded instead of a picker being shown, so the test can check whether it
         * happened.
         */
        @Implementation
        protected void showInputMethodPicker() {
            pickerShown = true;
        }
    }

    @After
    public void tearDown() {
        ShadowCurrentIme.current = ShadowCurrentIme.SYSTEM_KEYBOARD;
        ShadowCurrentIme.pickerShown = false;
        // These undo the remote icon value and the config map that a test may have left behind.
        FirebaseRemoteConfig.getInstance().setRemoteValue("app_icon_version", null);
        RemoteConfigUtil.setRemoteConfig(new HashMap<>());
    }

    /**
     * Kept so a test can destroy, pause or stop the activity it started.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start(Uri link) {
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // the fragment transactions those steps posted.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).setData(link)).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        // The main looper runs posted work only when it is idled, so each test calls this after
        // every step that posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment screen(MainActivity activity) {
        // The current screen is whichever fragment sits in the main_fragment container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    @Test
    public void opensOnHome() {
        assertTrue(screen(start(null)) instanceof HomeFragment);
    }

    @Test
    public void theKeyboardsStoreLinkOpensTheFontsAndOtherLinksHome() {
        // Only the https store link carrying this app's id opens the fonts screen. The market link
        // with the same id goes home.
        MainActivity activity = start(Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
        assertTrue(screen(activity) instanceof KeyboardFontsFragment);
        // The link is cleared from the intent once handled, so it does not route a second time.
        assertEquals(null, activity.getIntent().getData());
        // The first activity is destroyed before the second start, so only one is alive.
        controller.destroy();
        assertTrue(screen(start(Uri.parse("market://details?id=" + app.getPackageName()))) instanceof HomeFragment);
    }

    @Test
    public void navigatesForwardAndBack() {
        MainActivity activity = start(null);
        activity.goToSettings();
        idle();
        activity.goToLanguages();
        idle();
        assertTrue(screen(activity) instanceof LanguageFragment);
        activity.onBackPressed();
        idle();
        assertTrue(screen(activity) instanceof SettingsFragment);
        // Going to the screen just below the top pops back to it instead of stacking it again.
        activity.goToHome();
        idle();
        assertTrue(screen(activity) instanceof HomeFragment);
        // One entry is left, so going Home popped back to it instead of adding an entry.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void backOnHomeAsksForASecondPressWithinTwoSeconds() {
        MainActivity activity = start(null);
        activity.onBackPressed();
        // The first press only shows a toast and leaves the activity open.
        String again = ShadowToast.getTextOfLatestToast();
        assertNotNull(again);
        assertFalse(activity.isFinishing());
        // Past the window the next press asks again instead of closing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        ShadowToast.reset();
        activity.onBackPressed();
        // The same toast text appears again, so the late press counted as a first press.
        assertEquals(again, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void keyboardActivationGoesThroughTheInputMethodSettingsThenThePicker() {
        MainActivity activity = start(null);
        activity.goToTestKeyboard(null, new ThemeModel());
        idle();
        View panel = activity.findViewById(R.id.keyboard_activator_container);
        View activate = activity.findViewById(R.id.activate_keyboard_button);
        View select = activity.findViewById(R.id.select_keyboard_button);
        assertTrue(panel.isShown() && activate.isShown() && select.isShown());
        // The checkmark closes only the panel; the two steps stay.
        activity.findViewById(R.id.checkmark_activate_keyboard).performClick();
        assertFalse(panel.isShown());
        assertTrue(activate.isShown() && select.isShown());
        activate.performClick();
        // Activate opens the system's input method settings.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        select.performClick();
        // Before our keyboard is enabled, Select does not open the picker.
        assertFalse(ShadowCurrentIme.pickerShown);

        // Back from the settings with the keyboard enabled: Select is the step left.
        InputMethodInfo ours = new InputMethodInfo(app.getPackageName(), "SimpleIME", "Keyboard", null);
        ((ShadowCurrentIme) shadowOf(app.getSystemService(InputMethodManager.class))).setEnabledInputMethodInfoList(List.of(ours));
        controller.pause().resume();
        idle();
        assertTrue(activate.isShown() && select.isClickable());
        select.performClick();
        assertTrue(ShadowCurrentIme.pickerShown);

        ShadowCurrentIme.current = ours;
        // Once ours is the current keyboard, the input-method-changed broadcast makes the activity
        // hide the activate section.
        app.sendBroadcast(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED));
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.activate_keyboard).getVisibility());
    }

    @Test
    public void asksForNotificationsThroughItsPopupAndCountsIt() {
        MainActivity activity = start(null);
        // The notifications popup is showing after start; its OK button leads to the runtime
        // permission request.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ok_button).performClick();
        idle();
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Showing the request adds one to the stored display count.
        assertEquals(1, NotificationsDialogPreferencesUtil.getSettingsDisplayedCount(activity));
    }

    @Test
    public void updatePopupOpensOnceADayAtMost() {
        MainActivity activity = start(null);
        activity.openUpdateDialog(true);
        // Opening the popup stores when it was opened.
        long first = preferences.getLastDateOpenUpdate();
        assertTrue(first > 0);
        // A slightly earlier stamp would be overwritten by a second opening, so finding it
        // unchanged proves the second offer was refused.
        preferences.setLastDateOpenUpdate(first - 10);
        // A second offer the same day is turned down by DialogValidationService.
        activity.openUpdateDialog(true);
        assertEquals(first - 10, preferences.getLastDateOpenUpdate());
    }

    @Test
    public void rateUsShowsOnTheFourthStart() {
        // These are three earlier starts; starting the activity adds the fourth.
        for (int i = 0; i < 3; i++) {
            preferences.incrementTimesEntered();
        }
        MainActivity activity = start(null);
        assertEquals(4, preferences.getTimesEntered());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof RateUsPopup));
    }

    @Test
    public void appIconFollowsTheRemoteValueOnStop() {
        // The value is set before start, so the config the activity loads already says red.
        FirebaseRemoteConfig.getInstance().setRemoteValue("app_icon_version", "red");
        MainActivity activity = start(null);
        activity.remoteConfigService.initConfigData(activity, () -> { });
        idle();
        // The icon switches on stop: the red alias is enabled and the default alias disabled.
        controller.pause().stop();
        PackageManager pm = app.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "com.example.keyboard_themes.red")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "com.example.keyboard_themes.default")));
    }

    @Test
    public void bannerStaysHiddenWhenNoEntryOfItsListFills() {
        MainActivity activity = start(null);
        FrameLayout banner = activity.findViewById(R.id.container_banner);
        // No entry fills in the test environment, so the container stays empty and hidden.
        assertEquals(0, banner.getChildCount());
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void textsFollowTheStoredLanguage() {
        // Both values are written before start, so the activity reads them while it is being
        // created.
        preferences.setFirstTimeEntering(false);
        preferences.setCurrentLanguage("ru");
        MainActivity activity = start(null);
        Configuration ru = new Configuration(app.getResources().getConfiguration());
        ru.setLocale(new Locale("ru"));
        String expected = app.createConfigurationContext(ru).getString(R.string.button_activate);
        // The Russian text must differ from the default one, or the final check would pass
        // whatever language was applied.
        assertNotEquals(app.getString(R.string.button_activate), expected);
        assertEquals(expected, ((android.widget.TextView) activity.findViewById(R.id.button_activate)).getText().toString());
    }
}
