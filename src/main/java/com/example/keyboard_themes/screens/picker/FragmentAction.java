/*
 * Wraps one TedImagePickerFragment as a no-argument callback. The kind fixed at construction picks
 * createPrimary for 0, createSecondary for 1 and createDefault for any other value, and invoke
 * returns that call's result.
 */
package com.example.keyboard_themes.screens.picker;

import kotlin.jvm.functions.Function0;

// Runs the fragment callback selected by kind.
public final class FragmentAction implements Function0 {
    public final int kind;

    public FragmentAction(TedImagePickerFragment tedImagePickerFragment, int kind) {
        this.kind = kind;
        this.fragment = tedImagePickerFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TedImagePickerFragment.createPrimary(this.fragment);
            case 1:
                return TedImagePickerFragment.createSecondary(this.fragment);
            default:
                return TedImagePickerFragment.createDefault(this.fragment);
        }
    }

    public final TedImagePickerFragment fragment;
}
