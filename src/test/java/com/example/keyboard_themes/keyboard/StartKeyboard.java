package com.example.keyboard_themes.keyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's keyboard command: starts SimpleIME as Android binds it to an empty text field,
 * taps the keys given by code, prints the field's text and writes a PNG of the keyboard.
 * Run with `mvn -B -o test -Dtest=StartKeyboard -Dkeys=104,105,32,5001,97`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartKeyboard {

    @Test
    public void start() throws Exception {
        ImeHarness ime = new ImeHarness();
        for (String code : System.getProperty("keys", "").split(",")) {
            if (!code.trim().isEmpty()) ime.press(Integer.decode(code.trim()));
        }
        System.out.println("text: " + ime.text());
        File png = ime.png("target/keyboard.png");
        System.out.println("keyboard: " + png);
    }
}
