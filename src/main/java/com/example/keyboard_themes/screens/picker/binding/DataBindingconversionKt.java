package com.example.keyboard_themes.screens.picker.binding;

public final class DataBindingconversionKt {
    /**
     * Returns View.VISIBLE (0) for true and View.GONE (8) for false, so hidden views take no
     * space.
     */
    public static final int convertBooleanToVisibility(boolean show) {
        return show ? 0 : 8;
    }
}
