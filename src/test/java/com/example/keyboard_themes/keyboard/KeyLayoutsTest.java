/*
 * Loads every XML keyboard layout resource whose name contains "qwerty" through the platform
 * Keyboard parser and checks the keys one by one. The twenty-first key must carry one of the two
 * shift codes the test accepts. Each key must have exactly one code, and its label must fit that
 * code.
 */
package com.example.keyboard_themes.keyboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.inputmethodservice.Keyboard;

import com.example.keyboard_themes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class KeyLayoutsTest {

    /** Every layout the keyboard shows keeps the rules SimpleIME and CustomKeyboardView rely on. */
    @Test
    public void everyLayoutHasTheShiftKeyAt20AndOneCodePointPerKey() throws Exception {
        // R.xml is read by reflection, so a newly added layout is checked without editing this
        // test; getInt(null) reads the static resource id.
        for (Field field : R.xml.class.getFields()) {
            String name = field.getName();
            if (!name.contains("qwerty")) continue;
            Keyboard keyboard = new Keyboard(RuntimeEnvironment.getApplication(), field.getInt(null));
            Keyboard.Key shift = keyboard.getKeys().get(20);
            assertTrue(name, shift.codes[0] == 5001 || shift.codes[0] == 5011);
            for (Keyboard.Key key : keyboard.getKeys()) {
                int code = key.codes[0];
                assertEquals(name, 1, key.codes.length);
                // -5 and -4 are the platform's delete and done key codes; these keys, like the
                // other codes listed here, must have no text label.
                if (code == 5001 || code == 5011 || code == 5012 || code == -4 || code == -5) {
                    assertNull(name + " " + code, key.label);
                } else if (code == 32) {
                    assertEquals("SPACE", key.label.toString());
                } else if (code < 5003 || code > 5005) {
                    // Character.toChars gives two chars for a code point above U+FFFF, so a styled
                    // letter's label must hold the whole surrogate pair; codes 5003 to 5005 skip
                    // the label check.
                    assertArrayEquals(name, Character.toChars(code), key.label.toString().toCharArray());
                }
            }
        }
    }
}
