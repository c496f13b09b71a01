/*
 * Adapts a one-argument callback to TedImagePickerFragment.onImagesLoaded. The fragment and scroll
 * flag are fixed at construction; each invoke casts its argument to a List and passes all three
 * on, returning that result.
 */
package com.example.keyboard_themes.screens.picker;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ImageListCallback implements Function1 {

    public final boolean isScrollingUp;

    public final TedImagePickerFragment fragment;

    public ImageListCallback(TedImagePickerFragment tedImagePickerFragment, boolean isScrollingUp) {
        this.fragment = tedImagePickerFragment;
        this.isScrollingUp = isScrollingUp;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isScrollingUp = this.isScrollingUp;
        List images = (List) obj;
        return TedImagePickerFragment.onImagesLoaded(this.fragment, isScrollingUp, images);
    }
}
