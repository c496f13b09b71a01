/*
 * Holds a font name and a used flag that starts false; changeAdded flips the flag on each call and
 * isUsed reports it.
 */
package com.example.keyboard_themes.keyboard.model;

public class KeyboardMenuFontModel {
    String font_name;
    boolean used;

    public KeyboardMenuFontModel(String font_name){
        this.font_name = font_name;
        used = false;
    }

    public void changeAdded() {
        if(used) used = false;
        else used = true;
    }

    public String getFont_name() {
        return font_name;
    }
    public boolean isUsed() { return used; }
}
