/*
 * Drives the keyboard fonts screen through the real MainActivity under Robolectric, reaching it
 * from the home screen the way a user would. Each test checks the visible button labels and what
 * lands in the "photoKeyboard" shared preferences. Setup opens the screen before every test. The
 * helpers then tap a row's add button, answer the activation popup and idle the main looper, so
 * click handlers and fragment transactions have run before each assertion. Rows are addressed by
 * adapter position, so the tests depend on the list order: rows 0 and 1 are free fonts and row 2
 * is expected to be locked.
 */
package com.example.keyboard_themes.screens.keyboardFonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.MainActivityTest;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.testKeyboard.TestKeyboardFragment;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowCurrentIme.class)
public class KeyboardFontsFragmentTest {
    /**
     * Built fresh by the setup method for each test; every helper looks up views and fragments
     * through it.
     */
    private MainActivity activity;
    /**
     * The preferences file the screen is expected to write to; the tests read "fontsAdded" and
     * "currentFont" from it.
     */
    private SharedPreferences keyboard;

    @Before
    public void openFontsFromHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets work posted during activity start run, such as attaching the home fragment,
        // before its views are searched.
        idle();
        keyboard = activity.getSharedPreferences("photoKeyboard", Context.MODE_PRIVATE);
        // The home tile is found by its translated header text rather than by an id, and the click
        // goes to the background image held by the same parent as that label.
        View tile = withText(activity.findViewById(R.id.main_fragment), TranslatesUtil.translate(TranslateKeys.HOME_HEADER_KEYBOARD_FONTS, activity));
        ((View) tile.getParent()).findViewById(R.id.img_background_holder).performClick();
        idle();
        // Fails early here if navigation did not happen, instead of on a missing view inside a
        // test.
        assertTrue(screen() instanceof KeyboardFontsFragment);
    }

    @Test
    public void addingTwoFontsMarksBothAndStoresThemForTheKeyboard() {
        addFont(0);
        addFont(1);
        // Both fonts were dismissed with "not now", so they are added without being tried; the
        // stored value joins names with commas in the order added.
        assertEquals("outlined,cursive letters", keyboard.getString("fontsAdded", null));
        String added = TranslatesUtil.translate(TranslateKeys.ADDED, activity);
        assertEquals(added, button(0).getText().toString());
        assertEquals(added, button(1).getText().toString());
    }

    @Test
    public void tryingAFontStoresItsLayoutAndOpensTheTestKeyboard() {
        // Opens the activation popup for row 1 but answers it with the try button instead of not
        // now.
        tapAdd(1);
        popup(FontActivationPopup.class).requireView().findViewById(R.id.try_font_button).performClick();
        idle();
        // The stored value is the XML resource id of a keyboard layout, not a font name; the
        // default 0 makes a missing write fail the check.
        assertEquals(R.xml.font_bold_script_qwerty, keyboard.getInt("currentFont", 0));
        assertTrue(screen() instanceof TestKeyboardFragment);
    }

    @Test
    public void tappingAnAddedFontRemovesIt() {
        addFont(0);
        addFont(1);
        // Tapping add on a font that is already added removes it; the one entry left is stored
        // alone, with no comma.
        tapAdd(0);
        assertEquals("cursive letters", keyboard.getString("fontsAdded", null));
        assertEquals(TranslatesUtil.translate(TranslateKeys.ADD, activity), button(0).getText().toString());
    }

    @Test
    public void aLockedPremiumFontAsksToUnlockAndAddsNothing() {
        // The unlock popup pulses for ever: frames then run only as the clock is moved on.
        ShadowChoreographer.setPaused(true);
        // Row 2 is expected to be locked, so the tap opens the unlock popup and not the activation
        // popup.
        tapAdd(2);
        assertTrue(popup(UnlockPopup.class) != null);
        // The key must be absent or empty, since nothing was added.
        assertEquals("", keyboard.getString("fontsAdded", ""));
    }

    /**
     * Adds through the popup's not-now button; the row must be neither added nor locked, else no
     * FontActivationPopup exists and popup returns null.
     */
    private void addFont(int row) {
        tapAdd(row);
        popup(FontActivationPopup.class).requireView().findViewById(R.id.not_now_button).performClick();
        idle();
    }

    private void tapAdd(int row) {
        // The buttons let one tap through per half second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        button(row).performClick();
        idle();
    }

    /**
     * findViewHolderForAdapterPosition gives null for rows not laid out, so only rows on screen
     * can be reached.
     */
    private TextView button(int row) {
        RecyclerView fonts = activity.findViewById(R.id.fonts_text_container);
        return fonts.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.add_font_button);
    }

    /**
     * Returns the first fragment of the given type held by the activity's fragment manager, or
     * null; popups are not in the main container, so findFragmentById would miss them.
     */
    private <T extends Fragment> T popup(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    private Fragment screen() {
        // The fragment in the main container is the screen currently shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    /**
     * Depth-first search returning the first TextView whose text equals the string character for
     * character, or null; contentEquals also matches styled CharSequence text.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Runs every task already due on the paused main looper without moving its clock, so
        // delayed tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
