/*
 * Pairs a color string with a selected flag that starts false; select and deselect set the flag
 * directly instead of toggling it.
 */
package com.example.keyboard_themes.model;

public class BackgroundColorModel {
    String color;
    boolean selected;

    public BackgroundColorModel(String color){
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
