/*
 * Holds a keyboard background colour as a colour string with a separate alpha from 0 to 255, and
 * merges the two by darkening the colour rather than making it transparent. combineAlpha has to be
 * called again after either value changes; until then getAlphaColor returns the old result, or 0
 * before the first call.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import android.graphics.Color;

public class KeyboardBackgroundItem {
    private String color;
    private int alpha;

    int argb_color;

    public KeyboardBackgroundItem(int alpha, String color) {
        this.alpha = alpha;
        this.color = color;
    }

    public void combineAlpha() {


        // Drops any alpha from the parsed colour; parseColor throws IllegalArgumentException for a
        // string it cannot read.
        int rgb = Color.rgb(
                Color.red(Color.parseColor(color)),
                Color.green(Color.parseColor(color)),
                Color.blue(Color.parseColor(color))
        );

        // The integer division truncates to a whole percent first: alpha 128 gives 12800/255 = 50,
        // so 0.50; alpha 255 gives 1.0, and any alpha below 3 gives 0.
        float newAlpha = (alpha * 100 / 255) / 100.0F;

        float[] hsv = new float[3];
        Color.colorToHSV(rgb, hsv);

        // Only brightness is scaled, so alpha 128 on a pure red gives a red at about half
        // brightness that is still fully opaque, because HSVToColor sets alpha to 255.
        hsv[2] *= newAlpha; // value component
        argb_color = Color.HSVToColor(hsv);
    }

    public int getAlpha() {
        return alpha;
    }

    public String getColor() {
        return color;
    }

    public int getAlphaColor(){
        return argb_color;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }
    public void setColor(String color) {
        this.color = color;
    }
}
