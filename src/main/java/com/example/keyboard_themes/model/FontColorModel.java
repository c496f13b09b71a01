/*
 * Pairs a color string with a selected flag that starts false; select and deselect set the flag
 * directly, so calling either one twice changes nothing more.
 */
package com.example.keyboard_themes.model;

public class FontColorModel {
    String color;
    boolean selected;

    public FontColorModel(String color){
        this.color = color;
        selected = false;
    }

    public void deselect() {
        selected = false;
    }

    public String getFontColor() {
        return color;
    }
    public boolean isSelected() { return selected; }

    public void select() {
        selected = true;
    }
}
