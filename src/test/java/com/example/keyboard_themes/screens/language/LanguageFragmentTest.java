/*
 * Checks that picking a language from the list brings back the settings screen with its labels in
 * that language, and that the code is saved. The test opens settings from home, then choose opens
 * the list, taps a row by position and confirms it is back on settings. Rows 1 and 2 are expected
 * to be Russian and Spanish. Between the two choices it reopens the list to check which row is
 * marked, then leaves with back.
 */
package com.example.keyboard_themes.screens.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.MainActivityTest;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.settings.SettingsFragment;
import com.example.keyboard_themes.services.preference.PreferenceServiceImpl;
import com.example.keyboard_themes.utils.TranslatesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowCurrentIme.class)
public class LanguageFragmentTest {
    /**
     * Built inside the test rather than in a setup method, and read by every helper.
     */
    private MainActivity activity;

    @After
    public void backToEnglish() {
        // The app language is a static of TranslatesUtil, which outlives the test.
        TranslatesUtil.setupAppLanguage("en");
    }

    @Test
    public void choosingRussianThenSpanishRetranslatesTheSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.settingsButton).performClick();
        idle();

        choose(1);
        // The expected strings are literal, so they pin the translation tables as well as the
        // switch itself.
        assertEquals("Настройки", text(R.id.setting_textview));
        assertEquals("Оцените нас", text(R.id.rate_us_textview));
        assertEquals("Русский", text(R.id.current_language_textview));

        // The list marks the language in use.
        activity.findViewById(R.id.language_card_view).performClick();
        idle();
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.current_language_checkbox).getVisibility());
        // Row 0 must be INVISIBLE exactly; a checkbox hidden with GONE would fail this check.
        assertEquals(View.INVISIBLE, row(0).findViewById(R.id.current_language_checkbox).getVisibility());
        // Leaves without picking, so the next choose starts from settings again.
        activity.onBackPressed();
        idle();

        choose(2);
        assertEquals("Ajustes", text(R.id.setting_textview));
        assertEquals("Compartir la aplicación", text(R.id.share_app_textview));
        assertEquals("Español", text(R.id.current_language_textview));
        // A new PreferenceServiceImpl must report the chosen code, so the choice reaches the
        // preferences and not only the labels.
        assertEquals("es", new PreferenceServiceImpl(activity).getCurrentLanguage());
    }

    /** Opens the languages from the settings, picks the row and comes back. */
    private void choose(int row) {
        activity.findViewById(R.id.language_card_view).performClick();
        idle();
        row(row).performClick();
        idle();
        // Each pick is expected to return straight to settings, which the text lookups and the
        // next choose rely on.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof SettingsFragment);
    }

    private View row(int position) {
        // Only rows already laid out have a view holder; any other position gives null and fails
        // with an exception.
        RecyclerView languages = activity.findViewById(R.id.languages_container);
        return languages.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int id) {
        // Casts, so the id must name a TextView on the screen currently shown.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
