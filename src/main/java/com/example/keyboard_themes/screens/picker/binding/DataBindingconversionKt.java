package com.example.keyboard_themes.screens.picker.binding;

import android.view.View;

public final class DataBindingconversionKt {
    /**
     * Returns View.VISIBLE for true and View.GONE for false, so hidden views take no space.
     */
    public static final int convertBooleanToVisibility(boolean show) {
        return show ? View.VISIBLE : View.GONE;
    }
}
