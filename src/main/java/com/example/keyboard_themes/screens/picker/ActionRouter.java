package com.example.keyboard_themes.screens.picker;

import functions.Thunk;
import functions.UnaryFunction;

import android.net.Uri;

import com.example.keyboard_themes.screens.picker.builder.TedImagePickerBaseBuilder;

import listeners.ResultListener;
import results.MediaResult;

// Kind 0 hands a result to the fragment, any other kind to the builder.
public final class ActionRouter implements UnaryFunction {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Field types depend on kind. For 0, target is a TedImagePickerFragment and argument is a Uri.
     * Otherwise target is a TedImagePickerBaseBuilder and argument is a Thunk.
     */
    public ActionRouter(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 0 expects a MediaResult, and other kinds expect a ResultListener. A mismatched target,
     * argument or obj fails with ClassCastException here, not at construction.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) this.argument;
                    MediaResult backup = (MediaResult) obj;
                    return TedImagePickerFragment.onMediaResult((TedImagePickerFragment) this.target, uri, backup);
                }
            default:
                {
                    Thunk action = (Thunk) this.argument;
                    ResultListener listener = (ResultListener) obj;
                    return TedImagePickerBaseBuilder.onResult((TedImagePickerBaseBuilder) this.target, action, listener);
                }
        }
    }
}
