package com.example.keyboard_themes.model;

/**
 * The transparency slider's value, 0 (opaque) to 100 (fully transparent).
 */
public class TransparencyModel {
    int transparency;

    public int getTransparency() {
        return transparency;
    }

    public void setTransparency(int transparency) {
        this.transparency = transparency;
    }
}
