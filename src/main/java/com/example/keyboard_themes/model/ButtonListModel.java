/*
 * Holds a button's text, a number and an availability flag. The text and number are fixed at
 * construction, and only the availability can change later, through setAvailable.
 */
package com.example.keyboard_themes.model;

public class ButtonListModel {
    String text;
    int number;
    boolean available;

    public ButtonListModel(String text, int number, boolean available) {
        this.text = text;
        this.number = number;
        this.available= available;
    }

    public int getNumber() {
        return number;
    }

    public String getText() {
        return text;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
