/*
 * Holds a font name with an added flag, which starts false and which changeAdded inverts on each
 * call, and a premium flag, which stays false until setPremium changes it.
 */
package com.example.keyboard_themes.model;

public class KeyboardFontModel {
    String font_name;
    boolean added;
    boolean premiumFont = false;
    public KeyboardFontModel(String font_name){
        this.font_name = font_name;
        added = false;
    }

    public void changeAdded() {
        added = !added;
    }

    public String getFont_name() {
        return font_name;
    }
    public boolean isAdded() { return added; }

    public boolean isPremium() { return premiumFont; }
    public void setPremium(boolean p) { premiumFont = p; }
}
