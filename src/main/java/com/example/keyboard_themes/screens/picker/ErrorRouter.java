package com.example.keyboard_themes.screens.picker;

import kotlin.jvm.functions.Function1;

import com.example.keyboard_themes.screens.picker.base.FastScroller;

// Forwards a Throwable to the error handler selected by kind; other kinds pass the argument through.
public final class ErrorRouter implements Function1 {
    public final int kind;

    public ErrorRouter(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 to 2 need a Throwable argument, or the cast throws ClassCastException. Any other
     * kind returns the argument unchanged, null included.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return TedImagePickerFragment.onError((Throwable) obj);
            case 1:
                return TedImagePickerFragment.onLoadError((Throwable) obj);
            case 2:
                return FastScroller.onError((Throwable) obj);
            default:
                return obj;
        }
    }
}
