/*
 * Runs the app's input method through the test harness with native rendering and checks that a
 * theme reaches the drawn keyboard. The default theme must put a background on the key view. A
 * theme with a photo background, applied from the app's test-keyboard screen, must show up in the
 * pixels drawn. The current-input-method shadow makes the app's own keyboard the system's current
 * one, which the test keyboard screen asks for.
 */
package com.example.keyboard_themes.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.MainActivityTest;
import com.example.keyboard_themes.model.ThemeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MainActivityTest.ShadowCurrentIme.class)
public class KeyboardThemeTest {
    /** A one-pixel PNG of colour #00C853, as a theme stores a photo background (Base64). */
    private static final String GREEN_PHOTO =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNgOBEMAAHnARwkDJ/GAAAAAElFTkSuQmCC";

    @Test
    public void theDefaultThemeDrawsItsBackgroundImage() throws Exception {
        ImeHarness ime = new ImeHarness();
        assertNotNull(ime.keyboardView().getBackground());
    }

    @Test
    public void aThemeAppliedOnTheTestKeyboardScreenIsTheOneTheKeyboardDraws() throws Exception {
        ImeHarness ime = new ImeHarness();
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ThemeModel theme = new ThemeModel();
        theme.setBackground(GREEN_PHOTO);
        // Work posted while the theme is applied runs only when the main looper is idled, so the
        // instance check comes after idle().
        app.goToTestKeyboard(null, theme);
        shadowOf(Looper.getMainLooper()).idle();
        // The screen refreshes the keyboard that is running.
        assertSame(ime.ime, SimpleIME.getInstance());

        // The view is drawn only after input restarts on the harness's field, the point where the
        // test expects the refreshed theme to be in place.
        ime.startInput(ime.field);
        CustomKeyboardView view = ime.keyboardView();
        // Native graphics mode makes this draw produce real pixels; for a view of 1080 by 800 the
        // sample point below is (10, 300).
        Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        // Left of the second row's first key only the background shows.
        assertEquals(Color.rgb(0, 0xC8, 0x53), drawn.getPixel(view.getWidth() / 100, view.getHeight() * 3 / 8));
    }
}
