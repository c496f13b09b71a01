/*
 * Walks every item of the settings screen in one test, checking that each starts the expected
 * intent, opens a bottom sheet, or navigates. Setup opens settings from home. tap and tapRow move
 * the looper clock past the click throttle before each click and idle afterwards. started pops the
 * next intent Robolectric recorded, so intents are read in the order they were started. The
 * rate-us dialog is dismissed through its xRatingButton before the other items are tried.
 */
package com.example.keyboard_themes.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.MainActivityTest;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.language.LanguageFragment;
import com.example.keyboard_themes.utils.RateUsPopup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowCurrentIme.class)
public class SettingsFragmentTest {
    private MainActivity activity;

    @Before
    public void openSettingsFromHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.settingsButton).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof SettingsFragment);
    }

    @Test
    public void eachItemStartsItsIntentOrSheet() {
        tap(R.id.rate_us_container);
        RateUsPopup rateUs = (RateUsPopup) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RateUsPopup).findFirst().get();
        RateUsPopup.getBinding(rateUs).xRatingButton.performClick();
        idle();

        tap(R.id.leave_feedback_container);
        // The started intent carries the send intent in EXTRA_INTENT, and that intent's selector
        // holds the mailto data.
        Intent feedback = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, feedback.getAction());
        assertEquals("mailto", feedback.getSelector().getData().getScheme());

        tap(R.id.share_app_container);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomsheet_menu).getVisibility());
        // The share sheet is expected to hold ten rows: row 3 targets one app by package, and the
        // last, row 9, starts a system chooser.
        assertEquals(10, sheet().getAdapter().getItemCount());
        tapRow(3);
        Intent whatsapp = started();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        tapRow(9);
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());

        tap(R.id.more_apps_container);
        // The more-apps item fills the same RecyclerView with five rows; row 2 opens a store page
        // through a market uri.
        assertEquals(5, sheet().getAdapter().getItemCount());
        tapRow(2);
        assertEquals("market://details?id=com.collagemaker.photocollage.photoeditor", started().getDataString());

        tap(R.id.language_card_view);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof LanguageFragment);
    }

    private void tap(int id) {
        // Taps go through one per half second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        activity.findViewById(id).performClick();
        idle();
    }

    private void tapRow(int position) {
        // Scrolling first lays the row out; without it, rows outside the visible area have no view
        // holder and the lookup gives null.
        sheet().scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        sheet().findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private RecyclerView sheet() {
        return activity.findViewById(R.id.bottom_sheet_recyclerview);
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so each call gives the next one,
        // or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
