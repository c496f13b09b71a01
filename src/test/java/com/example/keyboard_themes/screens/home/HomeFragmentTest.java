/*
 * Starts the app as the launcher does and follows each activity it starts until the main activity
 * shows the home screen, reading themes from a file named by a system property. Tests tap theme
 * cells, header tiles and buttons, then check which popup or screen shows through the fragment
 * manager. idle() moves the main looper's fake clock one second, while real sleeps give worker and
 * timer threads time. Choreographer frames are paused while the unlock popup's endless pulse would
 * keep the looper busy. Every activity started is recorded so that teardown can destroy it.
 */
package com.example.keyboard_themes.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.MainActivityTest;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.keyboardCustomization.KeyboardCustomizationFragment;
import com.example.keyboard_themes.screens.keyboardFonts.KeyboardFontsFragment;
import com.example.keyboard_themes.screens.settings.SettingsFragment;
import com.example.keyboard_themes.screens.testKeyboard.TestKeyboardFragment;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup;
import com.example.keyboard_themes.services.inapp.InAppServiceImpl;
import com.example.keyboard_themes.services.preference.PreferenceServiceImpl;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Home as the app starts it, over the sample themes file. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowCurrentIme.class)
public class HomeFragmentTest {
    /**
     * Each activity controller a test creates, including any activity passed on the way to home;
     * teardown pauses, stops and destroys them.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /**
     * Set by startAppOnHome once home shows; popup() and screen() read the fragment manager from
     * it.
     */
    private MainActivity activity;

    @Before
    public void useSampleThemes() {
        // The Firestore client reads its documents from the file named by this property.
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, "data/sample-firestore.json");
        // The rewarded record is a static map, so entries from one test would otherwise be seen by
        // the next.
        InAppServiceImpl.WATCH_REWARDED.clear();
    }

    @After
    public void clearThemes() {
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY);
        // Closes this test's windows, so that none of their frames is left for the next test.
        ShadowChoreographer.setPaused(false);
        // Frames were unpaused just above because a test can end while they are paused; only then
        // is each recorded controller taken down.
        for (ActivityController<? extends Activity> controller : started) {
            controller.pause().stop().destroy();
        }
        idle();
    }

    @Test
    public void showsTheHeaderAndTheThemesInFileOrderWithThePremiumBadge() {
        RecyclerView grid = startAppOnHome();
        // Five items: the header at position 0 and the four themes of the sample file.
        assertEquals(5, grid.getAdapter().getItemCount());
        assertNotNull(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.optionsContainer));
        // Timer threads already running before any tap, so that only threads started by the popups
        // count at the end.
        List<Thread> timers = newTimerThreads(List.of());
        // Names expected at positions 1 to 4; null marks the premium theme at position 3, which
        // opens the unlock popup and shows no name.
        String[] names = {"Ocean", "Sunset", null, "Forest"};
        for (int position = 1; position <= 4; position++) {
            View cell = grid.findViewHolderForAdapterPosition(position).itemView;
            boolean premium = names[position - 1] == null;
            assertEquals(premium ? View.VISIBLE : View.GONE, cell.findViewById(R.id.premium_keyboard_icon).getVisibility());
            // Frames are paused only for the premium cell, whose unlock popup pulses its button
            // without end; the apply popup runs its frames normally.
            ShadowChoreographer.setPaused(premium);
            cell.performClick();
            idle();
            // Each popup is looked up by a tag equal to its class name, so the wrong kind of popup
            // fails here with its name.
            Fragment popup = popup(premium ? UnlockPopup.class : ApplyKeyboardPopup.class);
            if (!premium) {
                assertEquals(names[position - 1], ((TextView) popup.requireView().findViewById(R.id.keyboard_name)).getText().toString());
            }
            ((DialogFragment) popup).dismiss();
            idle();
            ShadowChoreographer.setPaused(false);
        }
        // The closed unlock popup left no timer thread running.
        for (long end = System.nanoTime() + 5_000_000_000L; !newTimerThreads(timers).isEmpty() && System.nanoTime() < end; ) {
            // Polls real time for up to 5 s (5_000_000_000 ns), since a timer thread ends on its
            // own schedule outside the looper.
            sleep(50);
        }
        assertEquals(List.of(), newTimerThreads(timers));
    }

    @Test
    public void applyOnAFreeThemeOpensTheTestKeyboardWithIt() {
        RecyclerView grid = startAppOnHome();
        // Position 2 is the second theme, "Sunset", whose stored key is "sunset".
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        popup(ApplyKeyboardPopup.class).requireView().findViewById(R.id.applyKeyboardButton).performClick();
        idle();
        // No interstitial fills, so the callback goes on at once.
        assertTrue(screen() instanceof TestKeyboardFragment);
        // The applied theme is read back from preferences through a fresh service on the same
        // activity.
        assertEquals("sunset", new PreferenceServiceImpl(activity).getCurrentAppliedTheme().getThemeKey());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unlockingThePremiumThemeWaitsForTheRewardedAdThenGoesOnWithoutIt() {
        RecyclerView grid = startAppOnHome();
        // Paused before the tap, because the unlock popup's pulse would keep frames coming and
        // idle() would not get past them.
        ShadowChoreographer.setPaused(true);
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle();
        UnlockPopup unlock = (UnlockPopup) popup(UnlockPopup.class);
        // The theme's image shows in the preview, over the card.
        ImageView preview = unlock.requireView().findViewById(R.id.keyboard_image);
        // The Glide request is kept in the view's tag; the loop waits up to 10 s of real time and
        // idles the looper every 50 ms, so the loaded image can be set on the main thread.
        for (long end = System.nanoTime() + 10_000_000_000L; !((Request) preview.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isComplete()
                && System.nanoTime() < end; ) {
            sleep(50);
            idle();
        }
        View window = unlock.getDialog().getWindow().getDecorView();
        // Native graphics lets the popup's whole window be drawn into a bitmap; the sample point
        // is the preview's centre in window coordinates.
        Bitmap drawn = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(drawn));
        int[] at = new int[2];
        preview.getLocationInWindow(at);
        // The tolerance checked below is a sum of channel differences of at most 6; for example
        // rgb(77, 47, 129) gives 2 + 1 + 2 = 5 and passes.
        int shown = drawn.getPixel(at[0] + preview.getWidth() / 2, at[1] + preview.getHeight() / 2);
        // The middle of the galaxy image is rgb(75, 48, 127); scaling may blend in a neighbouring row.
        assertTrue(Math.abs(Color.red(shown) - 75) + Math.abs(Color.green(shown) - 48) + Math.abs(Color.blue(shown) - 127) <= 6);
        View unlockButton = unlock.requireView().findViewById(R.id.unlock_button_container);
        unlockButton.performClick();
        idle();
        // While the ad is awaited, the progress bar shows and home stays the screen behind the
        // popup.
        assertEquals(View.VISIBLE, unlock.requireView().findViewById(R.id.rewarded_progress_bar).getVisibility());
        assertTrue(screen() instanceof HomeFragment);
        // No rewarded ad fills: after the popup's 7 s wait (on a timer thread), the callback is told so and the
        // popup closes.
        long deadline = System.nanoTime() + 20_000_000_000L;
        // Loops on real time as well as the fake clock because the popup's wait runs on a timer
        // thread; the 20 s deadline leaves room over the 7 s wait.
        while (unlock.isAdded() && System.nanoTime() < deadline) {
            sleep(100);
            idle();
        }
        assertTrue(!unlock.isAdded());
        assertTrue(screen() instanceof TestKeyboardFragment);
        assertEquals("galaxy", new PreferenceServiceImpl(activity).getCurrentAppliedTheme().getThemeKey());
        // The theme's image URL is the key the unlock flow must have left in the rewarded record,
        // even though no ad filled.
        assertTrue(InAppServiceImpl.WATCH_REWARDED.containsKey("file:///android_asset/themes/galaxy.png"));
        // The button's pulse stopped with the popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Once 1.5 s of fake clock passes with the popup gone, the button's scale must be exactly
        // 1, so no pulse is still running on it.
        assertEquals(1f, unlockButton.getScaleX(), 0f);
    }

    @Test
    public void headerTilesOpenCustomizationAndFontsAndItsButtonTheSettings() {
        // Tile 0 opens customization and tile 1 the fonts screen; after each, goToHome brings home
        // back and its list is fetched and laid out again from the current home screen.
        headerTile(startAppOnHome(), 0).performClick();
        idle();
        assertTrue(screen() instanceof KeyboardCustomizationFragment);
        activity.goToHome();
        idle();
        headerTile(layOut(((HomeFragment) screen()).requireView().findViewById(R.id.home_fragment_recyclerview)), 1).performClick();
        idle();
        assertTrue(screen() instanceof KeyboardFontsFragment);
        activity.goToHome();
        idle();
        RecyclerView grid = layOut(((HomeFragment) screen()).requireView().findViewById(R.id.home_fragment_recyclerview));
        // The settings button lives in the header cell at position 0.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.settingsButton).performClick();
        idle();
        assertTrue(screen() instanceof SettingsFragment);
    }

    @Test
    public void aDocumentTheThemeCannotBeReadFromIsSkipped() throws Exception {
        // A temporary file replaces the sample file for this test only; teardown clears the
        // property again.
        File file = File.createTempFile("themes", ".json");
        file.deleteOnExit();
        // Document "b" has a plain string where the other documents have a map of titles per
        // language.
        Files.write(file.toPath(), ("{\"home_themes\": {"
                + "\"a\": {\"id\": 1, \"title\": {\"en\": \"A\"}},"
                + "\"b\": {\"id\": 2, \"title\": \"not a map of languages\"},"
                + "\"c\": {\"id\": 3, \"title\": {\"en\": \"C\"}, \"isPremium\": true}}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.getPath());
        RecyclerView grid = startAppOnHome();
        // Three items: the header, "a" and "c"; "b" is dropped and the others keep their order, so
        // "c" at position 2 shows its premium icon.
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.premium_keyboard_icon).getVisibility());
    }

    @Test
    public void giftOpensTheMoreAppsSheetWhoseAppsOpenTheirStorePage() {
        RecyclerView grid = startAppOnHome();
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.giftButton).performClick();
        idle();
        // The gift button shows a bottom sheet inside the activity, not a popup fragment.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomsheet_menu).getVisibility());
        RecyclerView apps = layOut(activity.findViewById(R.id.bottom_sheet_recyclerview));
        assertEquals(5, apps.getAdapter().getItemCount());
        apps.findViewHolderForAdapterPosition(2).itemView.performClick();
        // shadowOf(activity) records started activities instead of launching them, so the link can
        // be read back here.
        assertEquals("market://details?id=com.example.placeholder.second", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void typingInTheBubbleLogsOnceAfterTheAppComesBack() {
        // The last controller startAppOnHome recorded is the home activity, which is paused and
        // resumed below.
        RecyclerView grid = startAppOnHome();
        // Coming back rebinds the header with its texts.
        started.get(started.size() - 1).pause().resume();
        idle();
        EditText bubble = layOut(grid).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.message_bubble);
        // Logs are cleared after the header has been bound a second time, so only the text change
        // itself is counted.
        ShadowLog.clear();
        bubble.setText("a");
        // Exactly one entry is expected even though the header was bound twice, once at start and
        // again on resume.
        long logged = ShadowLog.getLogsForTag("LogService").stream().filter(item -> item.msg.equals("addText_tryYourKeyboard")).count();
        assertEquals(1, logged);
    }

    private View headerTile(RecyclerView grid, int tile) {
        // The tiles are a nested list inside the header cell; it is laid out on its own so that
        // each tile has a view holder.
        RecyclerView tiles = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.optionsContainer);
        return layOut(tiles).findViewHolderForAdapterPosition(tile).itemView.findViewById(R.id.img_background_holder);
    }

    private static List<Thread> newTimerThreads(List<Thread> before) {
        // java.util.Timer names its threads "Timer-" followed by a number; threads listed in
        // before are left out.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().startsWith("Timer-") && !before.contains(thread))
                .collect(Collectors.toList());
    }

    private Fragment popup(Class<? extends Fragment> type) {
        // Popups are found by a tag equal to their class's full name.
        Fragment popup = activity.getSupportFragmentManager().findFragmentByTag(type.getName());
        assertNotNull(type.getSimpleName() + " not shown", popup);
        return popup;
    }

    private Fragment screen() {
        // Whatever fragment fills the main container counts as the current screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    /**
     * Runs the main looper a second on. While the unlock popup shows, its button pulses without end, so frames are
     * paused then and run only as the clock moves: past the frames whose layout passes hold back the other messages.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lays the list out tall enough for every row to have its view. */
    private static RecyclerView layOut(RecyclerView list) {
        // RecyclerView binds only the rows that fit, so a 720 by 4000 pixel frame, laid out at
        // once without waiting for a frame, gives every row of these short lists a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list;
    }

    /** Starts the app as the launcher does and runs it until home has its themes. */
    private RecyclerView startAppOnHome() {
        // The package's launch intent makes the first activity whichever one the manifest marks as
        // the launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity current = launch(intent);
        // Gives up after 60 s of real time.
        long deadline = System.nanoTime() + 60_000_000_000L;
        // Home counts as reached only when the current activity is the main activity and its main
        // container holds a HomeFragment.
        while (!(current instanceof MainActivity) || !(((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment) instanceof HomeFragment)) {
            assertTrue("no home on " + current, System.nanoTime() < deadline);
            // The splash waits on consent and remote config, partly on worker threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Each round moves the fake clock 50 ms and sleeps 10 ms of real time so that worker
            // threads can post back.
            sleep(10);
            // An activity started by the current one, such as the splash handing on, is launched
            // and becomes the current one.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null) {
                current = launch(next);
            }
        }
        activity = (MainActivity) current;
        // One more second of fake time lets home finish loading its themes before the list is laid
        // out.
        idle();
        return layOut(((HomeFragment) screen()).requireView().findViewById(R.id.home_fragment_recyclerview));
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Turns the interruption into a test failure, so callers need not declare
            // InterruptedException.
            throw new AssertionError(e);
        }
    }

    private Activity launch(Intent intent) {
        // resolveActivity maps the intent to its manifest entry; for an activity-alias,
        // targetActivity names the real class.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        try {
            String name = info.targetActivity != null ? info.targetActivity : info.name;
            // setup() takes the activity through create, start and resume; recording the
            // controller lets teardown destroy it.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
            started.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
