package com.example.keyboard_themes.screens.picker.builder;

import androidx.appcompat.app.AppCompatActivity;

import com.example.keyboard_themes.screens.picker.builder.listener.OnSelectedListener;

/**
 * Entry point of the image picker: {@code TedImagePicker.with(activity)...start(listener)}.
 */
public final class TedImagePicker {

    private TedImagePicker() {
    }

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity);
    }

    /** Picks one image and hands it to the listener. */
    public static class Builder extends TedImagePickerBaseBuilder<Builder> {
        Builder(AppCompatActivity activity) {
            super(activity);
        }

        public void start(OnSelectedListener listener) {
            this.onSelectedListener = listener;
            startInternal();
        }
    }
}
