/*
 * Drives the app's input method through the test harness one key code at a time and checks the
 * field's resulting text. The tests cover the automatic capital at the start and after the shift
 * code, and the key preview popup between touch down and up. They also cover a styled-letter font
 * whose code points above U+FFFF take two chars each, the symbol pages, and the emoji panel. The
 * last checks the language of the keyboard's own texts when no app screen has set it.
 */
package com.example.keyboard_themes.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.inputmethodservice.Keyboard;
import android.view.MotionEvent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.services.preference.PreferenceServiceImpl;
import com.example.keyboard_themes.utils.TranslatesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KeyboardTypingTest {

    @Test
    public void typesWithTheCapitalAtTheStartAndAfterShift() throws Exception {
        ImeHarness ime = new ImeHarness();
        // Trace: 'h' at the start becomes "H", 'i' stays small, then space, then 5001 makes the
        // next 'a' a capital, giving "Hi A".
        for (int code : new int[]{'h', 'i', ' ', 5001, 'a'}) ime.press(code);
        assertEquals("Hi A", ime.text());
    }

    @Test
    public void aTouchedLetterShowsItsPreviewUntilTheFingerLifts() throws Exception {
        ImeHarness ime = new ImeHarness();
        CustomKeyboardView view = ime.keyboardView();
        Keyboard.Key q = view.getKeyboard().getKeys().get(0);
        // Key 0 is the first key of the layout, the one the test expects to show "Q"; the down
        // event is placed at its centre so the view's hit test picks that key.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, q.x + q.width / 2f, q.y + q.height / 2f, 0));
        ime.settle();
        PopupWindow preview = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(preview.isShowing());
        assertEquals("Q", ((TextView) preview.getContentView().findViewById(R.id.preview_text_view)).getText().toString());
        // The up event comes 50 ms later at the same point; it must hide the preview and commit
        // the letter, which is a capital because the field was empty.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, q.x + q.width / 2f, q.y + q.height / 2f, 0));
        ime.settle();
        assertFalse(preview.isShowing());
        assertEquals("Q", ime.text());
    }

    @Test
    public void aFontKeyboardTypesItsStyledLettersAndDeleteRemovesOneWhole() throws Exception {
        ImeHarness.addFonts("outlined");
        ImeHarness ime = new ImeHarness();
        ime.chooseFont("outlined");
        // The three code points are styled h, i, i; the first is capitalised as in the
        // plain-letter test and comes out as the single char U+210D, the other two as two-char
        // surrogate pairs.
        for (int code : new int[]{0x1D559, 0x1D55A, 0x1D55A}) ime.press(code);
        assertEquals("\u210D\uD835\uDD5A\uD835\uDD5A", ime.text());
        // -5 is the platform delete code; it must remove both chars of the last surrogate pair,
        // not just one of them.
        ime.press(-5);
        assertEquals("\u210D\uD835\uDD5A", ime.text());
    }

    @Test
    public void styledLettersTypedInsideTextStayInTheirOrderBeforeTheRest() throws Exception {
        ImeHarness.addFonts("outlined");
        ImeHarness ime = new ImeHarness();
        ime.chooseFont("outlined");
        ime.field.setText("ab");
        ime.field.setSelection(1);
        // Restarting input after moving the caret to 1, between "a" and "b", lets the keyboard see
        // the cursor; the expected text shows each styled letter placed after the one before and
        // both before "b".
        ime.startInput(ime.field);
        for (int code : new int[]{0x1D55A, 0x1D55A}) ime.press(code);
        assertEquals("a\uD835\uDD5A\uD835\uDD5Ab", ime.text());
    }

    @Test
    public void theSymbolPagesTypeTheirSymbolsAndReturnToTheChosenFont() throws Exception {
        ImeHarness.addFonts("outlined");
        ImeHarness ime = new ImeHarness();
        ime.chooseFont("outlined");
        // Trace: after 5003 the digit '1' is typed, after 5005 0xA3 gives "£", and after 5004 the
        // styled code point 0x1D562 is typed as a surrogate pair; only the very first character
        // could be capitalised, and a digit has no capital.
        for (int code : new int[]{5003, '1', 5005, 0xA3, 5004, 0x1D562}) ime.press(code);
        assertEquals("1\u00A3\uD835\uDD62", ime.text());
    }

    @Test
    public void anEmojiPickedLandsInTheField() throws Exception {
        ImeHarness ime = new ImeHarness();
        ime.press('o');
        ime.press(5012);
        String emoji = ime.pickFirstEmoji();
        // The expected text is built from whichever emoji the panel lists first, so the test does
        // not depend on the emoji list; "O" is the capitalised 'o'.
        assertEquals("O" + emoji, ime.text());
    }

    @Test
    public void aKeyboardStartedWithoutTheAppShowsItsTextsInTheStoredLanguage() throws Exception {
        // The stored language lives in preferences, while setupAppLanguage("en") resets the
        // process-wide language, so the keyboard must take its language from the stored value.
        new PreferenceServiceImpl(RuntimeEnvironment.getApplication()).setCurrentLanguage("ja");
        // A fresh process, where no app screen has set the language.
        TranslatesUtil.setupAppLanguage("en");
        ImeHarness ime = new ImeHarness();
        TextView firstFont = ime.ime.getWindow().getWindow().getDecorView().findViewById(R.id.font_menu_name);
        // getWindow() on the input method service gives its dialog, whose window's decor view
        // holds the font menu; the first entry's name must be the stored language's text.
        assertEquals("\u30c7\u30d5\u30a9\u30eb\u30c8", firstFont.getText().toString());
    }
}
