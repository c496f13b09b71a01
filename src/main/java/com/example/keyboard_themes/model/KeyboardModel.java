/*
 * Holds one entry of a keyboard list, drawn from either an int image or a string image, with
 * optional text and a clicked flag. Each constructor sets only its own fields and leaves the rest
 * at Java defaults: 0, null and false.
 */
package com.example.keyboard_themes.model;

public class KeyboardModel {
    private int image;
    private String drawableImage;
    private String text;
    private boolean clicked;
    private int position;

    public boolean getClicked() {
        return clicked;
    }

    public String getDrawableImage() {
        return drawableImage;
    }

    public int getImage() {
        return this.image;
    }


    public String getText() {
        return this.text;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }


    public KeyboardModel(int image, String text) {
        this.image = image;
        this.text = text;

    }
    public KeyboardModel(int image) {
        this.image = image;
    }

    public KeyboardModel(String image) {
        this.drawableImage = image;
    }


}
